/*
 * Packs an Afbczj9Activity, its saved-state Bundle and its JoinPoint into a closure whose run
 * passes them to Afbczj9Activity.onCreateBody.
 */
package com.pritalor.dt.ui.beejfgb32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Afbczj9Activity$OnCreateClosure extends AroundClosure {
    public Afbczj9Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0, 1 and 2 must hold the activity, Bundle and JoinPoint in the order onCreate
        // packs them, or a cast fails.
        Afbczj9Activity.onCreateBody((Afbczj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
