/*
 * Keeps the Fildin13Activity, its Bundle and its JoinPoint. run casts state[0], state[1] and
 * state[2] into Fildin13Activity.onCreateBody, ignores its own args, and returns null.
 */
package com.pritalor.dt.ui.clock4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fildin13Activity$AjcClosure1 extends AroundClosure {
    public Fildin13Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fildin13Activity.onCreateBody((Fildin13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
