/*
 * Holds the Vsrrfd3Activity instance, the Bundle and the JoinPoint in a state array. Its run
 * ignores its argument, calls onCreateBody with the three values, and returns null.
 */
package com.pritalor.dt.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vsrrfd3Activity$OnCreateClosure extends AroundClosure {
    public Vsrrfd3Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] dummy) {
        Object[] state = this.state;
        Vsrrfd3Activity.onCreateBody((Vsrrfd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
