/*
 * Holds Liiwqa0Activity's onCreate body so the around advice can run it on demand.
 */
package com.pritalor.dt.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Liiwqa0Activity$AjcClosure1 extends AroundClosure {
    public Liiwqa0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the state onCreate built, in slot order activity, Bundle, JoinPoint; args is
        // unused, and null is returned for a void body.
        Liiwqa0Activity.onCreateBody((Liiwqa0Activity)state[0], (Bundle)state[1],(JoinPoint)state[2]);;
        return null;
    }
}
