/*
 * Stores the activity, Bundle and JoinPoint in the inherited state array. Its run casts entries 0
 * to 2 in that order, forwards them to the activity's onCreate body and returns null.
 */
package com.pritalor.dt.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wsklsc2Activity$AjcClosure1 extends AroundClosure {
    public Wsklsc2Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wsklsc2Activity.onCreate_aroundBody0((Wsklsc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
