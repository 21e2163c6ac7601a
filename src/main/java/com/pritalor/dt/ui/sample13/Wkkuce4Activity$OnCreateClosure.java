/*
 * Turns the activity's onCreate body into an AspectJ AroundClosure: run ignores its parameter and
 * calls the static body with the activity, Bundle and JoinPoint stored in state.
 */
package com.pritalor.dt.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wkkuce4Activity$OnCreateClosure extends AroundClosure {
    public Wkkuce4Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Wkkuce4Activity.onCreateBody((Wkkuce4Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
