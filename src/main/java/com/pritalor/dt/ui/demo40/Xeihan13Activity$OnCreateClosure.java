/*
 * Unpacks the stored state into activity, bundle and join point and calls the static body with
 * them; the args given to run are ignored and null is returned.
 */
package com.pritalor.dt.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xeihan13Activity$OnCreateClosure extends AroundClosure {
    public Xeihan13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xeihan13Activity.onCreateBody((Xeihan13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
