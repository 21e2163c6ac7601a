/*
 * Bridges the aspect back to the stored onCreate body. run ignores params, casts state positions 0
 * to 2 to the activity, Bundle and JoinPoint, calls onCreate_aroundBody0 and returns null for the
 * void method.
 */
package com.pritalor.dt.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Htheng6OnCreateClosure extends AroundClosure {
    public Htheng6OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] params) {
        Object[] state = this.state;
        Htheng6Activity localContext = (Htheng6Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        Htheng6Activity.onCreate_aroundBody0(localContext, bundle, thisJoinPoint);
        return null;
    }
}
