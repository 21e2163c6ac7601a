/*
 * Holds a ClockActivity, its saved-state Bundle and a join point, so that the around advice can
 * run the real onCreate body later.
 */
package com.pritalor.dt.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockActivity$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ClockActivity.onCreate_aroundBody0((ClockActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The result is null because the onCreate body it runs returns void.
        return null;
    }

    public ClockActivity$AjcClosure1(Object[] state) {
        super(state);
    }
}
