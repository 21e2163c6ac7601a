/*
 * Holds the activity, Bundle and JoinPoint captured by Dsygaf5Activity.onCreate so the around
 * advice can run the original onCreate body later.
 */
package com.pritalor.dt.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dsygaf5Activity$AjcClosure1 extends AroundClosure {
    public Dsygaf5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Values are read from the constructor's state array by position, 0 activity, 1 Bundle, 2
        // JoinPoint. A mismatch with the packing order fails the casts.
        Dsygaf5Activity.onCreate_aroundBody0((Dsygaf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
