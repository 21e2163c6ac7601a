package com.pritalor.dt.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure keeping the Wirlou20Activity, its Bundle and its JoinPoint in the inherited state
 * array; run calls onCreateBody with them and returns null.
 */
public class Wirlou20ActivityOnCreateClosure extends AroundClosure {
    public Wirlou20ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] state = this.state;
        Wirlou20Activity activity = (Wirlou20Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        activity.onCreateBody(savedInstanceState, (JoinPoint) state[2]);
        return null;
    }
}
