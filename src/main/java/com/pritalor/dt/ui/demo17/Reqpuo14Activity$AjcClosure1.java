/*
 * Stores the activity, the saved Bundle and the join point in the order onCreate builds them. run
 * ignores its args, forwards these to onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Reqpuo14Activity$AjcClosure1 extends AroundClosure {
    public Reqpuo14Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Reqpuo14Activity.onCreate_aroundBody0((Reqpuo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
