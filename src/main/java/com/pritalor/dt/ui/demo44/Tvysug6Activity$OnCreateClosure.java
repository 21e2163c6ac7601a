/*
 * Carries the activity, its saved-state Bundle and the join point into the around advice. When run
 * is invoked, it unpacks them from indexes 0, 1 and 2, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tvysug6Activity$OnCreateClosure extends AroundClosure {
    public Tvysug6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] dummy) {
        Object[] state = this.state;
        Tvysug6Activity.onCreateBody((Tvysug6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
