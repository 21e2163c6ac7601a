/*
 * Closure handed to the aspect's around advice: run ignores its own argument, casts the activity,
 * Bundle and join point held in state, calls onCreateBody, and returns null.
 */
package com.pritalor.dt.ui.xxhhflb37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iqlhhh7Activity$AjcClosure1 extends AroundClosure {
    public  Iqlhhh7Activity$AjcClosure1(Object[] args){
        super(args);
    }

    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        Iqlhhh7Activity.onCreateBody((Iqlhhh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
