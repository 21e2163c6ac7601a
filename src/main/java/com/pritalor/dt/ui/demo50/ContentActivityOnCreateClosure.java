/*
 * Replays the activity, Bundle and join point stored in AroundClosure state into
 * ContentActivity.onCreateBody. It ignores run's own argument and returns null because the body is
 * void.
 */
package com.pritalor.dt.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ContentActivityOnCreateClosure extends AroundClosure {

    public ContentActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        ContentActivity.onCreateBody((ContentActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
