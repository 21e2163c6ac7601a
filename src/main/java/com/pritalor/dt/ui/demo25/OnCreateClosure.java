/*
 * Runs Tkzqpc2Activity's onCreate body for the aspect's around advice, unpacking the activity,
 * Bundle and JoinPoint that onCreate stored in state, in that order.
 */
package com.pritalor.dt.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Tkzqpc2Activity.onCreateAroundBody0((Tkzqpc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public OnCreateClosure(Object[] state) {
        super(state);
    }
}
