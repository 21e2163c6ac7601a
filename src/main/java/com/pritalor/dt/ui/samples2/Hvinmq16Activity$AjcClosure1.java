/*
 * Holds the activity, its Bundle and the join point in the inherited state array. run ignores its
 * argument, casts state[0], [1] and [2] back, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hvinmq16Activity$AjcClosure1 extends AroundClosure {
    public Hvinmq16Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hvinmq16Activity.onCreateBody((Hvinmq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
