/*
 * Adapts the stored state array to AroundClosure.run. It ignores params, casts entries 0 to 2 to
 * the activity, Bundle and JoinPoint, invokes onCreate_aroundBody0 and returns null for the void
 * method.
 */
package com.pritalor.dt.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fxefne4OnCreateClosure extends AroundClosure {
    public Fxefne4OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] params) {
        Object[] state = this.state;
        Fxefne4Activity localContext = (Fxefne4Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        Fxefne4Activity.onCreate_aroundBody0(localContext, bundle, thisJoinPoint);
        return null;
    }
}
