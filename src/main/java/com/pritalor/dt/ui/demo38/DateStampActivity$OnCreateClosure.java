/*
 * Keeps a DateStampActivity, its Bundle and the join point in the closure state and, when run,
 * passes them in that order to the activity's static onCreate body.
 */
package com.pritalor.dt.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DateStampActivity$OnCreateClosure extends AroundClosure {
    public DateStampActivity$OnCreateClosure(Object[] o) {
        super(o);
    }

    @Override
    public Object run(Object[] args) {
        Object[] cl_state = state;
        DateStampActivity.onCreateAroundBody((DateStampActivity) cl_state[0], (Bundle) cl_state[1], (JoinPoint) cl_state[2]);
        return null;
    }
}
