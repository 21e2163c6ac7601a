/*
 * Runs the captured onCreate body when the aspect proceeds: reads state slots 0, 1, 2 as activity,
 * Bundle and JoinPoint, ignores args, returns null.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qqwnkv21Activity$OnCreateClosure extends AroundClosure {
    public Qqwnkv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Qqwnkv21Activity) state[0]).runOnCreate((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
