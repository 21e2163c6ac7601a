/*
 * Holds the onCreate state so around advice can run the activity's setup. run ignores its
 * argument, reads the stored array, casts slots 0 to 2 and calls onCreate_aroundBody0. It returns
 * null because that body is void.
 */
package com.pritalor.dt.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nprfrb1Activity$AjcClosure1 extends AroundClosure {
    public Nprfrb1Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] targetState = this.state;
        Nprfrb1Activity.onCreate_aroundBody0((Nprfrb1Activity) targetState[0], (Bundle) targetState[1], (JoinPoint) targetState[2]);
        return null;
    }
}
