/*
 * Adziir17Activity's around-closure: run ignores its argument, casts the stored state slots 0 to 2
 * back to activity, bundle and join point, and calls onCreateBody.
 */
package com.pritalor.dt.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Adziir17Activity$OnCreateClosure extends AroundClosure {
    public Adziir17Activity$OnCreateClosure(Object[] stateIn) {
        super(stateIn);
    }

    @Override
    public Object run(Object[] stateIn) {
        Object[] state = this.state;
        Adziir17Activity.onCreateBody((Adziir17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
