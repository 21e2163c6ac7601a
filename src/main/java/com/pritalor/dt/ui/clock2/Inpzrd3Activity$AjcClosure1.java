/*
 * Stores the activity, Bundle and JoinPoint for the around advice. run() disregards its args and
 * casts state[0] to state[2] back before calling the stored onCreate body, returning null since
 * that body returns nothing.
 */
package com.pritalor.dt.ui.clock2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Inpzrd3Activity$AjcClosure1 extends AroundClosure {
    public Inpzrd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Inpzrd3Activity.onCreate_aroundBody0((Inpzrd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
