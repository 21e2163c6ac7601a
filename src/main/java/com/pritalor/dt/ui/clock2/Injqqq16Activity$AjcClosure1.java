/*
 * Keeps the activity, Bundle and JoinPoint as closure state for around advice. run() ignores its
 * args parameter, casts the three state slots back to their types, calls the stored onCreate body
 * and returns null because that body is void.
 */
package com.pritalor.dt.ui.clock2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Injqqq16Activity$AjcClosure1 extends AroundClosure {
    public Injqqq16Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Injqqq16Activity.onCreate_aroundBody0((Injqqq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
