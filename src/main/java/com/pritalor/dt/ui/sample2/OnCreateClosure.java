/*
 * Stores the Omilsk10Activity, its bundle and its join point at construction; run takes its inputs
 * from that stored state, casts the entries by index, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Omilsk10Activity.onCreateBody((Omilsk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public OnCreateClosure(Object[] state) {
        super(state);
    }
}
