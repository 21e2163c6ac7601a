/*
 * Stores the activity, the saved-state Bundle and the join point in its state array, and when run
 * passes them in that order to Fzkpzh7Activity.onCreate_aroundBody0, returning null.
 */
package com.pritalor.dt.ui.clock5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fzkpzh7Activity$AjcClosure1 extends AroundClosure {

    public Fzkpzh7Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] temp = this.state;
        Fzkpzh7Activity.onCreate_aroundBody0((Fzkpzh7Activity)temp[0],(Bundle)temp[1],(JoinPoint)temp[2]);
        return null;
    }
}
