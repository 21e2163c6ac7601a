/*
 * Carries the activity, bundle and join point in its state array; run casts them back in that
 * order, calls the activity's onCreateBody, ignores args and returns null.
 */
package com.pritalor.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SampleScreenActivityOnCreateClosure extends AroundClosure {
    public SampleScreenActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SampleScreenActivity.onCreateBody((SampleScreenActivity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
