/*
 * Around-closure for the activity's onCreate. run unpacks the state array as activity, Bundle and
 * JoinPoint, in that order, calls the wrapped body and returns null.
 */
package com.pritalor.dt.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wkgmhp15Activity$AjcClosure1 extends AroundClosure {
    public Wkgmhp15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wkgmhp15Activity.onCreate_aroundBody0((Wkgmhp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
