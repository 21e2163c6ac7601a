/*
 * Closure for one intercepted onCreate call; run reads the state array passed to the constructor,
 * not its argument, casts indices 0 to 2, runs the real onCreate body and returns null.
 */
package com.pritalor.dt.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ndpcjv21ActivityOnCreateClosure extends AroundClosure {
    public Ndpcjv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        Ndpcjv21Activity activity = (Ndpcjv21Activity)closureState[0];
        Bundle savedInstanceState = (Bundle)closureState[1];
        JoinPoint joinPoint = (JoinPoint)closureState[2];
        Ndpcjv21Activity.onCreateBody(activity, savedInstanceState, joinPoint);
        return null;
    }
}
