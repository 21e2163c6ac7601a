/*
 * Lets advice on Mkaisg6Activity.onCreate resume the activity's own body from the array captured
 * at construction.
 */
package com.pritalor.dt.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mkaisg6Activity$AjcClosure1 extends AroundClosure {
    public Mkaisg6Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // Ignores args; the casts depend on onCreate packing this, the Bundle and the JoinPoint in
        // that order.
        Object[] state = this.state;
        Mkaisg6Activity.onCreate_aroundBody0((Mkaisg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
