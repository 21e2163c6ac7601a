/*
 * Carries the activity, saved-state Bundle and join point into the aspect's around advice, so
 * running the closure performs the onCreate body.
 */
package com.pritalor.dt.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vtylrk10Activity$OnCreateClosure extends AroundClosure {
    public Vtylrk10Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indices must match the array built in the activity's onCreate.
        Vtylrk10Activity.onCreateBody((Vtylrk10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
