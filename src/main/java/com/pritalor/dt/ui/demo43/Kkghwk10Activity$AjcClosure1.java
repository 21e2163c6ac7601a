/*
 * Closure that replays Kkghwk10Activity's onCreate body from the state array when the around
 * advice runs it.
 */
package com.pritalor.dt.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kkghwk10Activity$AjcClosure1 extends AroundClosure {
    public Kkghwk10Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the order of the state array built in onCreate: activity, then bundle,
        // then join point; run returns null because onCreate is void.
        Kkghwk10Activity.onCreate_aroundBody0((Kkghwk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
