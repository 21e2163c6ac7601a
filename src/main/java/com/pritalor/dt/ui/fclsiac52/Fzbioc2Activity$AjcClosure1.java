/*
 * Stores the activity, Bundle and JoinPoint given at construction. Its run method ignores the
 * passed args, forwards those three values to Fzbioc2Activity.onCreate_aroundBody0 and returns
 * null.
 */
package com.pritalor.dt.ui.fclsiac52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fzbioc2Activity$AjcClosure1 extends AroundClosure {
    public Fzbioc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fzbioc2Activity.onCreate_aroundBody0((Fzbioc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
