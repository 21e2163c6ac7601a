/*
 * Holds the state packed by Auljuj9Activity.onCreate, then casts it back and passes it to
 * onCreate_aroundBody0. The casts expect the activity, the Bundle and the JoinPoint in that slot
 * order. It returns null because onCreate is void.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Auljuj9Activity$AjcClosure1 extends AroundClosure {
    public Auljuj9Activity$AjcClosure1(Object[] args) {
        super(args);	// wrap state information
    }

    @Override
    public Object run(Object[] args) {
        final Object[] state = (Object[]) this.state;
        Auljuj9Activity.onCreate_aroundBody0(
                (Auljuj9Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]
        );	// run the original onCreate body
        return null;
    }
}
