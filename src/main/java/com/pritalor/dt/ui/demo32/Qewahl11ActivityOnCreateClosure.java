/*
 * Closure that the around advice runs in place of onCreate: it reads activity, bundle and join
 * point from state indices 0 to 2, ignores run's args, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qewahl11ActivityOnCreateClosure extends AroundClosure {
    public Qewahl11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Qewahl11Activity activity = (Qewahl11Activity)state[0];
        Qewahl11Activity.onCreateBody(activity, (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
