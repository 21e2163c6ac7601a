/*
 * Closure that replays Lvrfuo14Activity's onCreate body from the state array when the around
 * advice runs it.
 */
package com.pritalor.dt.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lvrfuo14Activity$AjcClosure1 extends AroundClosure {
    public Lvrfuo14Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the order used when onCreate builds the state array: activity, bundle,
        // join point; run returns null because onCreate is void.
        Lvrfuo14Activity.onCreate_aroundBody0((Lvrfuo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
