/*
 * Stores the Emeblr17Activity, its Bundle and its JoinPoint in state. run ignores its parameter,
 * passes state[0..2] by position to onCreateBody, and returns null.
 */
package com.pritalor.dt.ui.clock4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Emeblr17Activity$AjcClosure1 extends AroundClosure {
    public Emeblr17Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emeblr17Activity.onCreateBody((Emeblr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
