package com.pritalor.dt.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that replays the stored onCreate call for Hmkbir17Activity.
 */
public class Hmkbir17Activity$AjcClosure1 extends AroundClosure {
    public Hmkbir17Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The casts rely on the constructor array holding activity, bundle and join point in that
        // order.
        Object[] state = this.state;
        Hmkbir17Activity.onCreate_aroundBody0((Hmkbir17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
