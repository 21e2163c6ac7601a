/*
 * Lets the around advice run ProbeActivity's original onCreate body. run unpacks the activity,
 * Bundle and JoinPoint held in state, calls onCreate_aroundBody0, and returns null because
 * onCreate returns nothing.
 */
package com.pritalor.dt.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ProbeActivity$AjcClosure1 extends AroundClosure {
    public ProbeActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ProbeActivity.onCreate_aroundBody0((ProbeActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
