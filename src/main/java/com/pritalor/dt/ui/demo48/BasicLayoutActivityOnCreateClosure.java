/*
 * Holds the three-entry state array built by BasicLayoutActivity.onCreate, and its run passes
 * those entries to onCreateBody, ignoring args and returning null because onCreate returns
 * nothing.
 */
package com.pritalor.dt.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class BasicLayoutActivityOnCreateClosure extends AroundClosure {
    public BasicLayoutActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BasicLayoutActivity.onCreateBody((BasicLayoutActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
