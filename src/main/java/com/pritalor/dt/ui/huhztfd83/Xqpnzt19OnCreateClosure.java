/*
 * Holds the array built in Xqpnzt19Activity.onCreate and, once run is called, passes its entries
 * to onCreateBody; the args argument of run is not used.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xqpnzt19OnCreateClosure extends AroundClosure {
    public Xqpnzt19OnCreateClosure(Object[] data) {
        super(data);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 1 is the Bundle and index 2 the JoinPoint, matching the array order set in
        // onCreate.
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];

        Xqpnzt19Activity.onCreateBody(
                (Xqpnzt19Activity)state[0],
                savedInstanceState,
                joinPoint
        );
        return null;
    }
}
