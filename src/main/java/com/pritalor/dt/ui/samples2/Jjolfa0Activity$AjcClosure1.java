/*
 * Keeps the activity, Bundle and join point in the inherited state array. run disregards its
 * argument, casts state[0], [1] and [2] back, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jjolfa0Activity$AjcClosure1 extends AroundClosure {
    public Jjolfa0Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jjolfa0Activity.onCreateBody((Jjolfa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
