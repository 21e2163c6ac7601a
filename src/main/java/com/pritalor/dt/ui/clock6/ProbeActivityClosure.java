/*
 * Wraps the state array built in ProbeActivity.onCreate so the aspect's advice can run the
 * activity's onCreate body later.
 */
package com.pritalor.dt.ui.clock6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ProbeActivityClosure extends AroundClosure {
    public ProbeActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ProbeActivity.onCreate_aroundBody0((ProbeActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped body returns nothing.
        return null;
    }
}
