/*
 * Lets around advice run Wynaqq16Activity's onCreate body later, using state captured when the
 * closure is built.
 */
package com.pritalor.dt.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wynaqq16Activity$AjcClosure1 extends AroundClosure {
    public Wynaqq16Activity$AjcClosure1(Object[] _rcarray) {
        super(_rcarray);
    }

    @Override
    public Object run(Object[] params) {
        Object[] array = this.state;
        // params is ignored; the stored entries must be activity, Bundle and JoinPoint in that
        // order, or these casts fail.
        Wynaqq16Activity.onCreate_aroundBody0((Wynaqq16Activity) array[0], (Bundle) array[1], (JoinPoint) array[2]);
        return null;
    }
}
