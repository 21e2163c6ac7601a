/*
 * Carries the activity, bundle and join point captured in FirstScreenActivity.onCreate and, when
 * run, executes the deferred onCreate body with them.
 */
package com.pritalor.dt.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstScreenActivity$AjcClosure1 extends AroundClosure {
    public FirstScreenActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((FirstScreenActivity$AjcClosure1)this).state;
        // The casts depend on the element order built in onCreate, and null stands in for the void
        // body's result.
        FirstScreenActivity.onCreate_aroundBody0((FirstScreenActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
