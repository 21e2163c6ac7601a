/*
 * Carries a ClockActivityTwo, its Bundle and a JoinPoint; run ignores its own argument array and
 * calls onCreateBody with the stored three, then returns null.
 */
package com.pritalor.dt.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockActivityTwo$AjcClosure1 extends AroundClosure {

    public ClockActivityTwo$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ClockActivityTwo) state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
