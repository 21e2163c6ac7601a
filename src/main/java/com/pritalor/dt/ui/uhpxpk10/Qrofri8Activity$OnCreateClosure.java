/*
 * Runs the captured onCreate body when the aspect proceeds: casts state slots 0, 1, 2 to activity,
 * Bundle, JoinPoint; ignores args; returns null.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qrofri8Activity$OnCreateClosure extends AroundClosure {
    public Qrofri8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Qrofri8Activity) state[0]).runOnCreate((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
