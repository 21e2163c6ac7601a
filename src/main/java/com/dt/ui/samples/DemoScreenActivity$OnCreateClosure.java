/*
 * Resumes an intercepted onCreate for around advice. run casts state slots 0, 1 and 2 to the
 * activity, the Bundle and the JoinPoint, and calls DemoScreenActivity.onCreateBody.
 */
package com.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoScreenActivity$OnCreateClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DemoScreenActivity.onCreateBody((DemoScreenActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public DemoScreenActivity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
