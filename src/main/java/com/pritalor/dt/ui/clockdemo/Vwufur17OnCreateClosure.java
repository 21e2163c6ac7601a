/*
 * run ignores its args and reads the state captured at construction. It casts slot 0 to
 * Vwufur17Activity and calls its onCreateBody with slots 1 and 2, then returns null.
 */
package com.pritalor.dt.ui.clockdemo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vwufur17OnCreateClosure extends AroundClosure {
    public Vwufur17OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        ((Vwufur17Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint) state[2]);

        return null;
    }
}
