/*
 * Holds the activity, its Bundle and its JoinPoint in the state array. When run, it passes them in
 * that order to Eurugj9Activity.onCreate_aroundBody0, ignores its own args and returns null.
 */
package com.pritalor.dt.ui.fclsiac52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eurugj9Activity$AjcClosure1 extends AroundClosure {
    public Eurugj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Eurugj9Activity.onCreate_aroundBody0((Eurugj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
