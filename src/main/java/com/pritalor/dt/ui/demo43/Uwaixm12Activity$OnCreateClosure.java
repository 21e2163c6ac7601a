/*
 * Carries the activity, its bundle and the join point so that around advice can run the onCreate
 * body.
 */
package com.pritalor.dt.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uwaixm12Activity$OnCreateClosure extends AroundClosure {
    public Uwaixm12Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // args is ignored; the state order must match the activity, bundle and join point casts.
        Object[] state = this.state;
        Uwaixm12Activity.onCreateBody((Uwaixm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
