/*
 * Holds the activity, bundle and join point from its constructor; run passes them to
 * Rfnjej9Activity.onCreateBody, ignores its own arguments and returns null.
 */
package com.pritalor.dt.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rfnjej9ActivityOnCreateClosure extends AroundClosure {
    public Rfnjej9ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Rfnjej9Activity.onCreateBody((Rfnjej9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
