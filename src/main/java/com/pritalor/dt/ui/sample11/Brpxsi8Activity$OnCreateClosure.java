/*
 * Wraps the onCreate body for around advice: the state array from the constructor feeds run, whose
 * own argument goes unused.
 */
package com.pritalor.dt.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Brpxsi8Activity$OnCreateClosure extends AroundClosure {
    public Brpxsi8Activity$OnCreateClosure (Object[] state) {
        super(state);
    }

    @Override
    public Object run (Object[] array) {
        Object[] state = this.state;
        // Relies on onCreate packing activity, bundle and join point in this order.
        Brpxsi8Activity.onCreateBody((Brpxsi8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
