/*
 * Carries the activity, bundle and join point captured in SecondScreenActivity.onCreate and, when
 * run, invokes the deferred onCreate body with those three values.
 */
package com.pritalor.dt.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondScreenActivity$AjcClosure1 extends AroundClosure {
    public SecondScreenActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((SecondScreenActivity$AjcClosure1)this).state;
        // Indexes 0, 1 and 2 follow the array built in onCreate, and the args parameter is not
        // read.
        SecondScreenActivity.onCreate_aroundBody0((SecondScreenActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
