package com.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Adapts the captured activity state to the AroundClosure form that the aspect advice invokes.
 */
public class DemoViewActivity$OnCreateClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts by position, so a state array built in a different order fails here with
        // ClassCastException.
        DemoViewActivity.onCreateBody((DemoViewActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public DemoViewActivity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
