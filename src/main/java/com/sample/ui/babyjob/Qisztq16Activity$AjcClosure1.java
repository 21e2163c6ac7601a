/*
 * Adapter that the around advice runs to reach the activity's own onCreate body. It casts the
 * state array from the constructor to the activity, the Bundle and the JoinPoint, in that order,
 * and calls Qisztq16Activity.onCreate_aroundBody0.
 */
package com.sample.ui.babyjob;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qisztq16Activity$AjcClosure1 extends AroundClosure {

    public Qisztq16Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qisztq16Activity.onCreate_aroundBody0((Qisztq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
