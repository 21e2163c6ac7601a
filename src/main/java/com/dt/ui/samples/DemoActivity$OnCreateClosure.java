/*
 * Lets around advice resume an intercepted onCreate. run casts state slots 0, 1 and 2 to the
 * activity, the Bundle and the JoinPoint, and passes them to DemoActivity.onCreateBody.
 */
package com.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoActivity$OnCreateClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DemoActivity.onCreateBody((DemoActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public DemoActivity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
