/*
 * Keeps the activity, Bundle and join point in state. run casts them back by position, runs the
 * activity's onCreate body and returns null for the void result.
 */
package com.pritalor.dt.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sevbnm12Activity$AjcClosure1 extends AroundClosure {
    public Sevbnm12Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sevbnm12Activity.onCreate_aroundBody0((Sevbnm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
