/*
 * Carries onCreate's captured arguments to the advice; run ignores the array passed to it and
 * calls the static body with the stored state.
 */
package com.pritalor.dt.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Blxitn13Activity$OnCreateClosure extends AroundClosure {
    public Blxitn13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] array) {
        Object[] state = this.state;
        // Cast positions must match how onCreate fills the array.
        Blxitn13Activity.onCreateBody((Blxitn13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
