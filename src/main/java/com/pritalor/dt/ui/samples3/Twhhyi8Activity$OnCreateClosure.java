package com.pritalor.dt.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries onCreate's arguments into the advice and replays them against the activity when the
 * advice proceeds.
 */
public class Twhhyi8Activity$OnCreateClosure extends AroundClosure {

    public Twhhyi8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indexes must match the array built in Twhhyi8Activity.onCreate; a different order fails
        // the casts.
        Object[] state = this.state;
        Twhhyi8Activity activity = (Twhhyi8Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        activity.onCreateBody(savedInstanceState, joinPoint);
        // onCreate returns void, so the advice gets null back.
        return null;
    }

}
