/*
 * Closure the around advice runs for the activity's onCreate: run ignores its args, takes the
 * activity, bundle and join point from state indices 0 to 2, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qbncqp15ActivityOnCreateClosure extends AroundClosure {
    public Qbncqp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Qbncqp15Activity activity = (Qbncqp15Activity)state[0];
        Qbncqp15Activity.onCreateBody(activity, (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
