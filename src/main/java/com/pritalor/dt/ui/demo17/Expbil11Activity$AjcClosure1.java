/*
 * Carries the activity, its Bundle and a JoinPoint in the inherited state array, and when the
 * aspect's advice runs it passes them in that order to Expbil11Activity.onCreate_aroundBody0,
 * returning null.
 */
package com.pritalor.dt.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Expbil11Activity$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] _state = this.state;
        Expbil11Activity.onCreate_aroundBody0((Expbil11Activity) _state[0], (Bundle) _state[1], (JoinPoint) _state[2]);
        return null;
    }

    public Expbil11Activity$AjcClosure1(Object[] state) {
        super(state);
    }
}
