/*
 * Stores the state array built in Juprvg6Activity.onCreate. run ignores its own args and passes
 * state[0], state[1] and state[2], cast to activity, Bundle and JoinPoint, to
 * onCreate_aroundBody0.
 */
package com.pritalor.dt.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Juprvg6Activity$AjcClosure1 extends AroundClosure {

    public Juprvg6Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Juprvg6Activity.onCreate_aroundBody0((Juprvg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
