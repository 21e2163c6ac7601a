/*
 * Carries the activity, its Bundle and the onCreate JoinPoint in the inherited state array. run
 * ignores its argument and passes those three slots, cast in that order, to
 * Mgjzvg6Activity.onCreateBody, returning null because onCreate is void.
 */
package com.pritalor.dt.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mgjzvg6Activity$OnCreateClosure extends AroundClosure {

    public Mgjzvg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        Mgjzvg6Activity.onCreateBody((Mgjzvg6Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }

}
