package com.pritalor.dt.ui.hnfyxg6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that calls Sqqdzt19Activity.onCreateBody with saved state; run arguments are ignored.
 */
public class Sqqdzt19Activity$AjcClosure1 extends AroundClosure {
    public Sqqdzt19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts assume onCreate's order: activity, Bundle, then JoinPoint.
        Sqqdzt19Activity.onCreateBody((Sqqdzt19Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
