/*
 * Carries the activity, its saved-state Bundle and the join point in AspectJ's closure state
 * array, and when run calls onCreateBody with them in that fixed order.
 */
package com.pritalor.dt.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstScreenActivity$OnCreateClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ((FirstScreenActivity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public FirstScreenActivity$OnCreateClosure(Object[] objArray) {
        super(objArray);
    }
}
