package com.pritalor.dt.ui.eqdidad78;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the activity, its saved state and the join point so the aspect can run the onCreate body
 * later.
 */
public class Hntgab1ActivityClosure extends AroundClosure {
    public Hntgab1ActivityClosure(Object[] state){ super(state); }

    @Override
    public java.lang.Object run(Object[] args) {
        // Indices 0 to 2 follow the order the array was built in Hntgab1Activity.onCreate; any
        // mismatch fails on the casts.
        Object[] state = (Object[])this.state;
        Hntgab1Activity activity =(Hntgab1Activity)state[0];
        activity.onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        // The wrapped method is void, so nothing is returned to the advice.
        return null;
    }
}
