/*
 * Carries the state that Ogkemu20Activity.onCreate packs for the around advice and, when run,
 * passes it to onCreate_aroundBody0.
 */
package com.pritalor.dt.ui.clock2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ogkemu20Activity$AjcClosure1 extends AroundClosure {
    public Ogkemu20Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored and the constructor's array is used instead; null is
        // returned because onCreate returns void.
        Object[] state = this.state;
        Ogkemu20Activity.onCreate_aroundBody0((Ogkemu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
