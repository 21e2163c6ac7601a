/*
 * Lets the around advice run the activity's own onCreate body. run passes the constructor's state
 * array, holding the activity, the Bundle and the JoinPoint in that order, to
 * Ourfra0Activity.onCreate_aroundBody0.
 */
package com.sample.ui.babyjob;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ourfra0Activity$AjcClosure1 extends AroundClosure {

    public Ourfra0Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ourfra0Activity.onCreate_aroundBody0((Ourfra0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
