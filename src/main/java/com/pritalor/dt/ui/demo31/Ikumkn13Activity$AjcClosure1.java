/*
 * Holds the activity, Bundle and join point in its state array and, when run, passes them in that
 * order to the static onCreate body, returning null.
 */
package com.pritalor.dt.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ikumkn13Activity$AjcClosure1 extends AroundClosure {
    public Ikumkn13Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ikumkn13Activity.onCreate_aroundBody0((Ikumkn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
