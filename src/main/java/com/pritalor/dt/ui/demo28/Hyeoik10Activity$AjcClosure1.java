/*
 * Stores the activity, the Bundle and the join point in the inherited state array. The run method
 * casts state[0], state[1] and state[2] back to those types, calls onCreateBody, and returns null.
 */
package com.pritalor.dt.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hyeoik10Activity$AjcClosure1 extends AroundClosure {

    public Hyeoik10Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] tempState) {
        Object[] state = this.state;
        Hyeoik10Activity.onCreateBody((Hyeoik10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
