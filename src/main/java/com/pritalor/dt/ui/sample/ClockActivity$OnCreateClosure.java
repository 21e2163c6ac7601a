/*
 * Carries the activity, saved-state Bundle and JoinPoint packed by ClockActivity.onCreate; run
 * ignores its own args, casts the stored state back in that order and replays the onCreate body.
 */
package com.pritalor.dt.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockActivity$OnCreateClosure extends AroundClosure {
    public ClockActivity$OnCreateClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ClockActivity.onCreateBody((ClockActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
