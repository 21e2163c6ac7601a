/*
 * Closure for one intercepted onCreate; run takes the activity, Bundle and join point from the
 * state captured at construction, ignoring its argument, calls onCreateBody and returns null
 * because onCreate returns nothing.
 */
package com.pritalor.dt.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Orvmsh7ActivityOnCreateClosure extends AroundClosure {
    public Orvmsh7ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        Orvmsh7Activity activity = (Orvmsh7Activity)closureState[0];
        Bundle savedInstanceState = (Bundle)closureState[1];
        JoinPoint joinPoint = (JoinPoint)closureState[2];
        Orvmsh7Activity.onCreateBody(activity, savedInstanceState, joinPoint);
        return null;
    }
}
