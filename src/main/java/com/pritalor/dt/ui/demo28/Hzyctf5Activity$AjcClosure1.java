/*
 * Keeps the activity, its Bundle and the join point in state. The run method ignores tempState,
 * invokes onCreateBody with the three stored values, and returns null.
 */
package com.pritalor.dt.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hzyctf5Activity$AjcClosure1 extends AroundClosure {

    public Hzyctf5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] tempState) {
        Object[] state = this.state;
        Hzyctf5Activity.onCreateBody((Hzyctf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
