/*
 * Holds the Edfuwm12Activity, its Bundle and its JoinPoint, captured by onCreate. run ignores its
 * own argument, casts state[0], state[1] and state[2] in that order into onCreateBody, and returns
 * null.
 */
package com.pritalor.dt.ui.clock4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Edfuwm12Activity$AjcClosure1 extends AroundClosure {
    public Edfuwm12Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Edfuwm12Activity.onCreateBody((Edfuwm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
