/*
 * Closure holding one intercepted onCreate call's arguments; run unpacks the state array captured
 * at construction, ignoring its parameter, runs the activity's real onCreate body, and returns
 * null as onCreate is void.
 */
package com.pritalor.dt.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ncrblo14ActivityOnCreateClosure extends AroundClosure {
    public Ncrblo14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        Ncrblo14Activity activity = (Ncrblo14Activity)closureState[0];
        Bundle savedInstanceState = (Bundle)closureState[1];
        JoinPoint joinPoint = (JoinPoint)closureState[2];
        Ncrblo14Activity.onCreateBody(activity, savedInstanceState, joinPoint);
        return null;
    }
}
