package com.pritalor.dt.ui.eqdidad78;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the activity, its saved state and the join point so the aspect can run the onCreate body
 * later.
 */
public class Hlebvg6ActivityClosure extends AroundClosure {
    public Hlebvg6ActivityClosure(Object[] state){ super(state); }

    @Override
    public java.lang.Object run(Object[] args) {
        // Indices 0 to 2 follow the order the array was built in Hlebvg6Activity.onCreate; any
        // other layout fails on the casts.
        Object[] state = (Object[])this.state;
        Hlebvg6Activity activity =(Hlebvg6Activity)state[0];
        activity.onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        // onCreate returns void, so null is the only result.
        return null;
    }
}
