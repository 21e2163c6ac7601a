/*
 * Keeps the state array from Kijyws18Activity.onCreate. run ignores its parameter and forwards the
 * three entries, cast in order, to onCreate_aroundBody0.
 */
package com.pritalor.dt.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kijyws18Activity$AjcClosure1 extends AroundClosure {

    public Kijyws18Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Kijyws18Activity.onCreate_aroundBody0((Kijyws18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
