/*
 * Runs Dsubci8Activity's deferred creation body: run casts its stored activity, bundle and join
 * point, calls onCreateBody with them, returns null.
 */
package com.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dsubci8Activity$AjcClosure1 extends AroundClosure {
    public Dsubci8Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        Dsubci8Activity.onCreateBody((Dsubci8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
