/*
 * Carries the activity, its Bundle and the join point into the aspect's around advice. When run,
 * it performs the real onCreate work through Ofdkxg6Activity.performOnCreate.
 */
package com.pritalor.dt.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ofdkxg6Activity$OnCreateClosure extends AroundClosure {
    public Ofdkxg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the array given to the constructor, ignoring the argument. Slot 0 must be the
        // activity, slot 1 the Bundle and slot 2 the join point.
        Object[] state2 = this.state;
        Ofdkxg6Activity.performOnCreate((Ofdkxg6Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
