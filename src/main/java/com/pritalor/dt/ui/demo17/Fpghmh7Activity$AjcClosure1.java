/*
 * Unpacks the activity, Bundle and JoinPoint stored in the inherited state array and passes them
 * to Fpghmh7Activity.onCreate_aroundBody0 when the aspect's advice runs it, then returns null.
 */
package com.pritalor.dt.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fpghmh7Activity$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] _state = this.state;
        Fpghmh7Activity.onCreate_aroundBody0((Fpghmh7Activity) _state[0], (Bundle) _state[1], (JoinPoint) _state[2]);
        return null;
    }

    public Fpghmh7Activity$AjcClosure1(Object[] state) {
        super(state);
    }
}
