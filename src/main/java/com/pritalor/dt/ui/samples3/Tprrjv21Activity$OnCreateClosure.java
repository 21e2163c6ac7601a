/*
 * Carries the state captured by the activity's onCreate so that, once the around advice proceeds,
 * run can call the activity's real creation body.
 */
package com.pritalor.dt.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tprrjv21Activity$OnCreateClosure extends AroundClosure {

    public Tprrjv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 must keep the order onCreate packs them in: activity, bundle, join point.
        Tprrjv21Activity activity = (Tprrjv21Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        activity.onCreateBody(savedInstanceState, joinPoint);
        return null;
    }

}
