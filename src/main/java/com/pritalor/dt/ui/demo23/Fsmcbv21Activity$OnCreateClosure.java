/*
 * Lets around advice run the original onCreate body later: run unpacks the activity, saved bundle
 * and join point, in that array order, and passes them to Fsmcbv21Activity.onCreateBody, returning
 * null since onCreate has no result.
 */
package com.pritalor.dt.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fsmcbv21Activity$OnCreateClosure extends AroundClosure {
    public Fsmcbv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Object outer = state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Fsmcbv21Activity.onCreateBody((Fsmcbv21Activity) outer, savedInstanceState, joinPoint);
        return null;
    }
}
