/*
 * Carries an activity, its Bundle and JoinPoint, and replays onCreateBody from them when the
 * advice proceeds.
 */
package com.pritalor.dt.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Koqppl11ActivityOnCreateClosure extends AroundClosure {
    public Koqppl11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state is the constructor's array, in the slot order onCreate builds it.
        Object[] state = this.state;
        ((Koqppl11Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
