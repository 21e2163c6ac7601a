/*
 * Carries the activity, its Bundle and the join point in its state array. The run method unpacks
 * them in that index order, passes them to onCreateBody, and returns null because onCreate is
 * void.
 */
package com.pritalor.dt.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hwjmne4Activity$AjcClosure1 extends AroundClosure {

    public Hwjmne4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] tempState) {
        Object[] state = this.state;
        Hwjmne4Activity.onCreateBody((Hwjmne4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
