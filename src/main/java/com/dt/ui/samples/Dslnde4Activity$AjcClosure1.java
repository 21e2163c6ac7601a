/*
 * Runs Dslnde4Activity's deferred creation body: run reads the activity, bundle and join point
 * from its stored state, calls onCreateBody, returns null.
 */
package com.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dslnde4Activity$AjcClosure1 extends AroundClosure {
    public Dslnde4Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        Dslnde4Activity.onCreateBody((Dslnde4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
