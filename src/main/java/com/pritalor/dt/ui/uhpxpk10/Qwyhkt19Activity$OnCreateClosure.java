/*
 * Invoked through the aspect's proceed, it casts state slots 0, 1 and 2 back and calls
 * runOnCreate, ignoring args and returning null.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qwyhkt19Activity$OnCreateClosure extends AroundClosure {
    public Qwyhkt19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Qwyhkt19Activity) state[0]).runOnCreate((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
