/*
 * Bridges the around advice back to Ibvxtb1Activity: when proceeded, it casts its three stored
 * slots and calls onCreateBody with the bundle and join point.
 */
package com.pritalor.dt.ui.icegnf5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ibvxtb1Activity$OnCreateClosure extends AroundClosure {
    public Ibvxtb1Activity$OnCreateClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Ibvxtb1Activity ibvxtb1Activity = (Ibvxtb1Activity) this.state[0];
        Bundle bundle = (Bundle) this.state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        ibvxtb1Activity.onCreateBody(bundle, joinPoint);
        return null;
    }
}
