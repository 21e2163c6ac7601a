/*
 * AroundClosure that, when the advice proceeds, ignores the args it is given and replays the state
 * captured in the activity's onCreate into onCreateBody, returning null because onCreate is void.
 */
package com.pritalor.dt.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockDemoOnCreateClosure extends AroundClosure {
    public ClockDemoOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ClockDemoActivity.onCreateBody(((ClockDemoActivity) (state[0])), ((Bundle) (state[1])), ((JoinPoint) state[2]));
        return null;
    }
}
