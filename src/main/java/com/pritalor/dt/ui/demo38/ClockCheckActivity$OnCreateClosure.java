/*
 * Keeps the ClockCheckActivity, its Bundle and the join point in the closure's state array, and on
 * run passes them in that order to the activity's static onCreate body.
 */
package com.pritalor.dt.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockCheckActivity$OnCreateClosure extends AroundClosure {
    public ClockCheckActivity$OnCreateClosure(Object[] o) {
        super(o);
    }

    @Override
    public Object run(Object[] args) {
        Object[] cl_state = state;
        ClockCheckActivity.onCreateAroundBody((ClockCheckActivity) cl_state[0], (Bundle) cl_state[1], (JoinPoint) cl_state[2]);
        return null;
    }
}
