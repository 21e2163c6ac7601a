/*
 * Holds the activity, Bundle and join point in state. run unpacks them in that order, calls the
 * activity's onCreate body and returns null, since that body is void.
 */
package com.pritalor.dt.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qjbeba0Activity$AjcClosure1 extends AroundClosure {


    public Qjbeba0Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qjbeba0Activity.onCreate_aroundBody0((Qjbeba0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
