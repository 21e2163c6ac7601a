/*
 * Stores an activity, its saved-state Bundle and a JoinPoint in the closure state, and on run
 * passes them to ClockActivityOne.onCreateBody so around advice can resume onCreate.
 */
package com.pritalor.dt.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockActivityOne$AjcClosure1 extends AroundClosure {

    public ClockActivityOne$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ClockActivityOne) state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
