/*
 * Holds the activity, Bundle and JoinPoint in an AroundClosure. run casts state[0], state[1] and
 * state[2] back to those types, ignores its own argument, calls
 * Oqllap15Activity.onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.diagnostics;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oqllap15Activity$AjcClosure1 extends AroundClosure {

    public Oqllap15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Oqllap15Activity.onCreate_aroundBody0((Oqllap15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
