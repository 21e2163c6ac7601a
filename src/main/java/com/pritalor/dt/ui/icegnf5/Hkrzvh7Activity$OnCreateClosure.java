/*
 * Lets the around advice finish Hkrzvh7Activity's creation: run pulls the activity, bundle and
 * join point from the state captured in onCreate and calls onCreateBody, returning null since
 * onCreate is void.
 */
package com.pritalor.dt.ui.icegnf5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hkrzvh7Activity$OnCreateClosure extends AroundClosure {
    public Hkrzvh7Activity$OnCreateClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Hkrzvh7Activity hkrzvh7Activity = (Hkrzvh7Activity) this.state[0];
        Bundle bundle = (Bundle) this.state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        hkrzvh7Activity.onCreateBody(bundle, joinPoint);
        return null;
    }
}
