/*
 * Carries the activity, bundle and join point captured in FirstSampleActivity.onCreate, and passes
 * them to onCreateBody when the advice proceeds.
 */
package com.pritalor.dt.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstSampleActivityOnCreateClosure extends AroundClosure {
    public FirstSampleActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // args is ignored. Indexes 0, 1 and 2 are cast back to the types onCreate stored, and null
        // is returned because onCreate is void.
        Object[] state = this.state;
        FirstSampleActivity.onCreateBody((FirstSampleActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
