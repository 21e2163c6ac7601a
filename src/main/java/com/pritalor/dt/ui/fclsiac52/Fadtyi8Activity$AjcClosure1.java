/*
 * When run, this closure unpacks its stored state into the activity, the Bundle and the JoinPoint
 * and calls Fadtyi8Activity.onCreate_aroundBody0. It always returns null because that body is
 * void.
 */
package com.pritalor.dt.ui.fclsiac52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fadtyi8Activity$AjcClosure1 extends AroundClosure {
    public Fadtyi8Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fadtyi8Activity.onCreate_aroundBody0((Fadtyi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
