/*
 * Carries the activity, its saved-state Bundle and the JoinPoint in an array, and on run hands
 * them back to onCreate_aroundBody0 in that order, returning null.
 */
package com.pritalor.dt.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gssgdm12Activity$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gssgdm12Activity.onCreate_aroundBody0((Gssgdm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Gssgdm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }
}
