/*
 * Runs Dckilj9Activity's onCreate body from the activity, bundle and join point captured at
 * construction.
 */
package com.pritalor.dt.ui.hmlloh7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dckilj9Activity$AjcClosure1 extends AroundClosure {
    public Dckilj9Activity$AjcClosure1(Object[] os) {
        super(os);
    }

    /**
     * Ignores os; stored state must hold activity, bundle and join point in that order.
     */
    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        Dckilj9Activity.onCreate_aroundBody0((Dckilj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
