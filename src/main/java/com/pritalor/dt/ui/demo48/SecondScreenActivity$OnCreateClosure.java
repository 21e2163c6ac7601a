/*
 * Wraps SecondScreenActivity's onCreate state for the around advice; run ignores its own args,
 * unpacks the activity, Bundle and join point from the stored array, calls onCreateBody and
 * returns null.
 */
package com.pritalor.dt.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondScreenActivity$OnCreateClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ((SecondScreenActivity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public SecondScreenActivity$OnCreateClosure(Object[] objArray) {
        super(objArray);
    }
}
