/*
 * Adapts the activity's onCreate body to the around-closure contract: the constructor stores the
 * state array, and run unpacks its three entries, calls onCreateBody, ignores args and returns
 * null.
 */
package com.pritalor.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoScreenActivityOnCreateClosure extends AroundClosure {
    public DemoScreenActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DemoScreenActivity.onCreateBody((DemoScreenActivity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
