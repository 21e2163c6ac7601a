/*
 * Carries the activity, Bundle and JoinPoint that DemoLayoutActivity.onCreate stores, and calls
 * onCreateBody with them when run is invoked.
 */
package com.pritalor.dt.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Runs the original onCreate body when the around advice proceeds.
public class DemoLayoutActivity$AjcClosure1 extends AroundClosure {

    @Override
    public Object run(final Object[] args) {
        final Object[] state = this.state;
        // The casts rely on onCreate filling state in exactly that order; args is ignored and null
        // is returned.
        DemoLayoutActivity.onCreateBody((DemoLayoutActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public DemoLayoutActivity$AjcClosure1(final Object[] state) {
        super(state);
    }
}
