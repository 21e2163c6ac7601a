package com.pritalor.dt.ui.clock5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is activity, Bundle, JoinPoint, as built in onCreate; the casts in run depend on it.
 */
public class Gktxab1Activity$AjcClosure1 extends AroundClosure {

    public Gktxab1Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the stored state; the run argument array is ignored.
        Object[] temp = this.state;
        Gktxab1Activity.onCreate_aroundBody0((Gktxab1Activity)temp[0],(Bundle)temp[1],(JoinPoint)temp[2]);
        return null;
    }
}
