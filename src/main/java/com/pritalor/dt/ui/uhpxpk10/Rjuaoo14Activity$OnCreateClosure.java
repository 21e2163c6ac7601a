/*
 * Invoked via the aspect's proceed: casts state entries 0, 1, 2 to activity, Bundle, JoinPoint and
 * calls runOnCreate, returning null, ignoring args.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rjuaoo14Activity$OnCreateClosure extends AroundClosure {
    public Rjuaoo14Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Rjuaoo14Activity) state[0]).runOnCreate((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
