/*
 * Carries SampleActivity's original onCreate body for the around advice. run casts state entries
 * 0, 1 and 2 to the activity, Bundle and JoinPoint, calls onCreate_aroundBody0, and returns null
 * since onCreate returns nothing.
 */
package com.pritalor.dt.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SampleActivity$AjcClosure1 extends AroundClosure {
    public SampleActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SampleActivity.onCreate_aroundBody0((SampleActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
