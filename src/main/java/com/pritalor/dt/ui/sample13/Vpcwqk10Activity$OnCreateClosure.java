/*
 * Wraps the activity's onCreate body as an AspectJ AroundClosure: run ignores its argument, casts
 * the three stored state slots back to activity, Bundle and JoinPoint, and calls the static body.
 */
package com.pritalor.dt.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vpcwqk10Activity$OnCreateClosure extends AroundClosure {
    public Vpcwqk10Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Vpcwqk10Activity.onCreateBody((Vpcwqk10Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
