/*
 * Holds the activity, its Bundle and the join point, then recasts them in that order and calls the
 * original onCreate body, returning null for void.
 */
package com.pritalor.dt.ui.iausib1;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jlpljm12Activity$AjcClosure1 extends AroundClosure {
    public Jlpljm12Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jlpljm12Activity.onCreateAroundBody((Jlpljm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
