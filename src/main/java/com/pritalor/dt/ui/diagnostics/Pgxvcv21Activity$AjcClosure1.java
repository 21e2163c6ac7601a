/*
 * Holds the activity, Bundle and JoinPoint in an AroundClosure. run casts state[0], state[1] and
 * state[2] back, ignores its argument, calls Pgxvcv21Activity.onCreate_aroundBody0 and returns
 * null.
 */
package com.pritalor.dt.ui.diagnostics;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pgxvcv21Activity$AjcClosure1 extends AroundClosure {

    public Pgxvcv21Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pgxvcv21Activity.onCreate_aroundBody0((Pgxvcv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
