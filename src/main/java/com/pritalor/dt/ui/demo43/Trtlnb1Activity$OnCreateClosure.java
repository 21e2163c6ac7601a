/*
 * Carries the activity, its bundle and the join point so that advice can run the onCreate body on
 * demand.
 */
package com.pritalor.dt.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Trtlnb1Activity$OnCreateClosure extends AroundClosure {
    public Trtlnb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // args is ignored, and the state order (activity, bundle, join point) must match the
        // casts.
        Object[] state = this.state;
        Trtlnb1Activity.onCreateBody((Trtlnb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
