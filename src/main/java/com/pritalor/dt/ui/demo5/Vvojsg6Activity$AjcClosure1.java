/*
 * Carries the activity, its Bundle and its JoinPoint in the closure's state array. When run is
 * called, it casts entries 0, 1 and 2 in that order, calls the onCreate body and returns null.
 */
package com.pritalor.dt.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vvojsg6Activity$AjcClosure1 extends AroundClosure {
    public Vvojsg6Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vvojsg6Activity.onCreate_aroundBody0((Vvojsg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
