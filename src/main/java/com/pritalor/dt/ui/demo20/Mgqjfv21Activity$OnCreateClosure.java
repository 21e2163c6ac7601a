/*
 * Keeps the activity, its Bundle and the onCreate JoinPoint in the inherited state array. run
 * ignores its own argument and forwards those three slots, cast in that order, to
 * Mgqjfv21Activity.onCreateBody, returning null since onCreate is void.
 */
package com.pritalor.dt.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mgqjfv21Activity$OnCreateClosure extends AroundClosure {

    public Mgqjfv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        Mgqjfv21Activity.onCreateBody((Mgqjfv21Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }

}
