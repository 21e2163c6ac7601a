/*
 * Keeps the activity, its saved-state Bundle and its JoinPoint at state indexes 0, 1 and 2. Run
 * disregards its argument, forwards the three to onCreateBody, and returns null.
 */
package com.sample.ui.babyjob;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Unlfdk10Activity$Closure1 extends AroundClosure {
    public Unlfdk10Activity$Closure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _AS_STATE) {
        Object[] state = this.state;
        Unlfdk10Activity.onCreateBody((Unlfdk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
