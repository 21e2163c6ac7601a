/*
 * Carries the activity, its Bundle and the JoinPoint to the around advice and replays the
 * activity's onCreate body when run.
 */
package com.pritalor.dt.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yeuxvk10Activity$OnCreateClosure extends AroundClosure {


    public Yeuxvk10Activity$OnCreateClosure(Object[] stateValue) {
        super(stateValue);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Yeuxvk10Activity.onCreate_aroundBody0((Yeuxvk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
