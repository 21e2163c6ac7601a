/*
 * Holds the activity, its Bundle and its JoinPoint in the inherited state array; run casts them by
 * position, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Plbulv21Activity$OnCreateClosure extends AroundClosure {
    public Plbulv21Activity$OnCreateClosure(Object[] copyVars) {
        super(copyVars);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Plbulv21Activity.onCreateBody((Plbulv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
