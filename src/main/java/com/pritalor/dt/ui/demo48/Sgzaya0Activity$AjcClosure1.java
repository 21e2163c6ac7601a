/*
 * Holds the activity, its bundle and the join point, and runs that activity's creation body once
 * the around advice proceeds.
 */
package com.pritalor.dt.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sgzaya0Activity$AjcClosure1 extends AroundClosure {

    public Sgzaya0Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Works from the array stored at construction rather than the run argument; positions 0, 1
        // and 2 must hold the activity, bundle and join point. The body is void, so null is
        // returned.
        Object[] state = this.state;
        Sgzaya0Activity.onCreateAroundBody0((Sgzaya0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
