/*
 * Carries the Qcijcq16Activity, its saved bundle and its join point, and when run passes them by
 * index to onCreateBody, returning null because that body returns nothing.
 */
package com.pritalor.dt.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DetailOnCreateClosure extends AroundClosure {
    public DetailOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qcijcq16Activity.onCreateBody((Qcijcq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
