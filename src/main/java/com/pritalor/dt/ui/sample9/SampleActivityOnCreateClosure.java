/*
 * Passes the activity, Bundle and join point stored in AroundClosure state to
 * SampleActivity.onCreateBody when run. It ignores run's argument and returns null because the
 * body is void.
 */
package com.pritalor.dt.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SampleActivityOnCreateClosure extends AroundClosure {

    public SampleActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        SampleActivity.onCreateBody((SampleActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
