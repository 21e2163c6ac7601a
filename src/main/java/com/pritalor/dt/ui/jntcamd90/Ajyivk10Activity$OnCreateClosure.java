/*
 * Closure that the aspect's proceed path invokes for Ajyivk10Activity: run reads the captured
 * state rather than its args, casts entries 0 to 2 and delegates to onCreateBody, returning null.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ajyivk10Activity$OnCreateClosure extends
        AroundClosure {
    public Ajyivk10Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ajyivk10Activity.onCreateBody(
                (Ajyivk10Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
