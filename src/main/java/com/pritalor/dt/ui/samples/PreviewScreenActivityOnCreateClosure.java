/*
 * Lets the aspect's around advice run the activity's onCreate body: run casts the stored activity,
 * bundle and join point back to their types, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class PreviewScreenActivityOnCreateClosure extends AroundClosure {
    public PreviewScreenActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PreviewScreenActivity.onCreateBody((PreviewScreenActivity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
