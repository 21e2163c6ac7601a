/*
 * Keeps the state array from SimpleLayoutActivity.onCreate and, when run, casts its three entries
 * to pass them to onCreateBody, ignoring args and returning null.
 */
package com.pritalor.dt.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SimpleLayoutActivityOnCreateClosure extends AroundClosure {
    public SimpleLayoutActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SimpleLayoutActivity.onCreateBody((SimpleLayoutActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
