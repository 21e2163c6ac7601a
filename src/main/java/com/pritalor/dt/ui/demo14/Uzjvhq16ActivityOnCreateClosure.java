package com.pritalor.dt.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure holding an Uzjvhq16Activity, its Bundle and its JoinPoint in the inherited state
 * array; run passes them to onCreateBody and returns null.
 */
public class Uzjvhq16ActivityOnCreateClosure extends AroundClosure {
    public Uzjvhq16ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] state = this.state;
        Uzjvhq16Activity activity = (Uzjvhq16Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        activity.onCreateBody(savedInstanceState, (JoinPoint) state[2]);
        return null;
    }
}
