/*
 * Adapts Ztlupc2Activity.onCreateBody to AspectJ's AroundClosure. run ignores its argument,
 * unpacks the state array given to the constructor and calls onCreateBody, returning null because
 * onCreate is void.
 */
package com.pritalor.dt.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ztlupc2Closure extends AroundClosure {

    public Ztlupc2Closure(Object clonedState[]) {
        super(clonedState);
    }

    @Override
    public Object run(Object[] clonedState) {
        Object[] state = this.state;
        Ztlupc2Activity activity = (Ztlupc2Activity) state[0];
        activity.onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
