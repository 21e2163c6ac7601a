/*
 * Lets around advice run Wadfnh7Activity's onCreate body later, using state captured when the
 * closure is built.
 */
package com.pritalor.dt.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wadfnh7Activity$AjcClosure1 extends AroundClosure {
    public Wadfnh7Activity$AjcClosure1(Object[] _rcarray) {
        super(_rcarray);
    }

    @Override
    public Object run(Object[] params) {
        Object[] array = this.state;
        // params is ignored; the stored entries must be activity, Bundle and JoinPoint in that
        // order, or these casts fail.
        Wadfnh7Activity.onCreate_aroundBody0((Wadfnh7Activity) array[0], (Bundle) array[1], (JoinPoint) array[2]);
        return null;
    }
}
