/*
 * Holds the state array from Lfccgd3Activity.onCreate. run ignores its args and forwards
 * state[0..2], cast to activity, Bundle and JoinPoint, to onCreate_aroundBody0.
 */
package com.pritalor.dt.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lfccgd3Activity$AjcClosure1 extends AroundClosure {

    public Lfccgd3Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Lfccgd3Activity.onCreate_aroundBody0((Lfccgd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
