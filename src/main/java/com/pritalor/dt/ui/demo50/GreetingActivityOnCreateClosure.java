/*
 * Feeds the activity, Bundle and join point held in AroundClosure state into
 * GreetingActivity.onCreateBody when run. It ignores the argument passed to run and returns null
 * for the void body.
 */
package com.pritalor.dt.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class GreetingActivityOnCreateClosure extends AroundClosure {

    public GreetingActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        GreetingActivity.onCreateBody((GreetingActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
