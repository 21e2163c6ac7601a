/*
 * Stores the activity, bundle and join point and on run passes them, cast back from indexes 0, 1
 * and 2, to onCreateBody, ignoring args and returning null.
 */
package com.pritalor.dt.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xosimp15Activity$OnCreateClosure extends AroundClosure {
    public Xosimp15Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xosimp15Activity.onCreateBody((Xosimp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
