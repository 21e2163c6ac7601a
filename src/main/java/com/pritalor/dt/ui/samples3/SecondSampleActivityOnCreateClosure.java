/*
 * Holds the state captured in SecondSampleActivity.onCreate and hands it to onCreateBody when the
 * around advice proceeds.
 */
package com.pritalor.dt.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondSampleActivityOnCreateClosure extends AroundClosure {
    public SecondSampleActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The args parameter goes unused. The three state slots are cast in the order onCreate
        // stored them, and null is returned for the void method.
        Object[] state = this.state;
        SecondSampleActivity.onCreateBody((SecondSampleActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
