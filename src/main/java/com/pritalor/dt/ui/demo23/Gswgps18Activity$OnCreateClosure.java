/*
 * Lets around advice run the original onCreate body later: run casts the three state entries back
 * to the activity, bundle and join point, in the order Gswgps18Activity.onCreate stored them, and
 * forwards them to onCreateBody, returning null because onCreate returns void.
 */
package com.pritalor.dt.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gswgps18Activity$OnCreateClosure extends AroundClosure {
    public Gswgps18Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gswgps18Activity outer = (Gswgps18Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Gswgps18Activity.onCreateBody(outer, savedInstanceState, joinPoint);
        return null;
    }
}
