/*
 * Carries the activity, its bundle and the join point so that advice can run the onCreate body
 * when it chooses.
 */
package com.pritalor.dt.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ttbivv21Activity$OnCreateClosure extends AroundClosure {
    public Ttbivv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // args is ignored, and state slots 0 to 2 must hold the activity, bundle and join point in
        // that order.
        Object[] state = this.state;
        Ttbivv21Activity.onCreateBody((Ttbivv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
