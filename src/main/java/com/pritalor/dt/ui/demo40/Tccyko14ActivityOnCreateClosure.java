/*
 * Stores the activity, bundle and join point and, when run, passes them to
 * Tccyko14Activity.onCreateBody, ignoring run's arguments and returning null.
 */
package com.pritalor.dt.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tccyko14ActivityOnCreateClosure extends AroundClosure {
    public Tccyko14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Tccyko14Activity.onCreateBody((Tccyko14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
