/*
 * Around closure for Owgccs18Activity's onCreate. It reads state slots 0, 1 and 2 as activity,
 * Bundle and join point, runs onCreate_aroundBody0 with them, and returns null because the method
 * is void.
 */
package com.pritalor.dt.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Owgccs18Activity$AjcClosure1 extends AroundClosure {
    public Owgccs18Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Owgccs18Activity
                .onCreate_aroundBody0((Owgccs18Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
