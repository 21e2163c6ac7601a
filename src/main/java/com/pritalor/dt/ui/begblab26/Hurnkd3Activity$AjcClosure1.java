/*
 * Carries the saved onCreate arguments into the around advice, and when run executes
 * Hurnkd3Activity's original onCreate body with them.
 */
package com.pritalor.dt.ui.begblab26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hurnkd3Activity$AjcClosure1 extends AroundClosure {

    public Hurnkd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    /**
     * newArgs is ignored. state must hold the activity, the Bundle and the JoinPoint at indexes 0,
     * 1 and 2, as built in onCreate. Returns null because onCreate returns void.
     */
    @Override
    public Object run(Object[] newArgs) {
        Object[] state = this.state;
        Hurnkd3Activity.onCreate_aroundBody0((Hurnkd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
