/*
 * Holds the activity, bundle and join point in state and, when run, casts them back in that order
 * and calls onCreateBody; args are unused and the result is null.
 */
package com.pritalor.dt.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xmyfmg6Activity$OnCreateClosure extends AroundClosure {
    public Xmyfmg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xmyfmg6Activity.onCreateBody((Xmyfmg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
