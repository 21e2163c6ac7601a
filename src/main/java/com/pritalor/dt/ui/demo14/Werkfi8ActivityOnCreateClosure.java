package com.pritalor.dt.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that stores the Werkfi8Activity, its Bundle and its JoinPoint in the inherited
 * state array, and on run calls onCreateBody with them.
 */
public class Werkfi8ActivityOnCreateClosure extends AroundClosure {
    public Werkfi8ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] state = this.state;
        Werkfi8Activity activity = (Werkfi8Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        activity.onCreateBody(savedInstanceState, (JoinPoint) state[2]);
        return null;
    }
}
