/*
 * Runs the activity's onCreate body when the advice proceeds: run ignores its args, unpacks the
 * stored state as activity, bundle and join point in that order, and returns null because the body
 * returns nothing.
 */
package com.pritalor.dt.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vvxjar17Activity$OnCreateClosure extends AroundClosure {
    public Vvxjar17Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vvxjar17Activity.onCreateBody((Vvxjar17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
