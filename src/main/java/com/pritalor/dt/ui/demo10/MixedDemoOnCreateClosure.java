/*
 * Callback for the around advice. When run, it ignores the args it receives, casts the captured
 * state back to activity, Bundle and JoinPoint, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class MixedDemoOnCreateClosure extends AroundClosure {
    public MixedDemoOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MixedDemoActivity.onCreateBody(((MixedDemoActivity) (state[0])), ((Bundle) (state[1])), ((JoinPoint) state[2]));
        return null;
    }
}
