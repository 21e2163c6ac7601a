/*
 * Carries the activity, the Bundle and the JoinPoint to the around advice and, when run, sends
 * them into the activity's onCreate body.
 */
package com.pritalor.dt.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xivbph7Activity$OnCreateClosure extends AroundClosure {


    public Xivbph7Activity$OnCreateClosure(Object[] stateValue) {
        super(stateValue);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xivbph7Activity.onCreate_aroundBody0((Xivbph7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
