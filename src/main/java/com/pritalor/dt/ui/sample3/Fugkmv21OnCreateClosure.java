/*
 * Lets the aspect run the stored onCreate body. run ignores params, casts state entries 0, 1 and 2
 * to the activity, Bundle and JoinPoint, calls onCreate_aroundBody0 and returns null because
 * onCreate is void.
 */
package com.pritalor.dt.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fugkmv21OnCreateClosure extends AroundClosure {
    public Fugkmv21OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] params) {
        Object[] state = this.state;
        Fugkmv21Activity localContext = (Fugkmv21Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        Fugkmv21Activity.onCreate_aroundBody0(localContext, bundle, thisJoinPoint);
        return null;
    }
}
