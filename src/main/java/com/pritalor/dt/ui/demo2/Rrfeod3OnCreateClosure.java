/*
 * Wraps Rrfeod3Activity's onCreate work for around advice. The constructor saves the array as
 * state, and run casts entries 0, 1 and 2 to activity, bundle and join point, calls onCreateBody
 * and returns null for the void method.
 */
package com.pritalor.dt.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rrfeod3OnCreateClosure extends AroundClosure {

    public Rrfeod3OnCreateClosure(Object[] closureArgs) {
        super(closureArgs);
    }

    @Override
    public Object run(Object[] closureArgs) {
        Object[] state = this.state;
        Rrfeod3Activity.onCreateBody((Rrfeod3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
