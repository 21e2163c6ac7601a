/*
 * Keeps the activity, saved-state Bundle and JoinPoint given at construction and, when the advice
 * calls run, invokes ClockActivityThree.onCreateBody with them, returning null.
 */
package com.pritalor.dt.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockActivityThree$AjcClosure1 extends AroundClosure {

    public ClockActivityThree$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ClockActivityThree) state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
