/*
 * Around-advice closure for Smlcnq16Activity.onCreate. run casts the activity, Bundle and
 * JoinPoint from state slots 0 to 2, calls onCreateBody and always returns null.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Smlcnq16Activity$AjcClosure1 extends AroundClosure {
    public Smlcnq16Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Smlcnq16Activity.onCreateBody((Smlcnq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
