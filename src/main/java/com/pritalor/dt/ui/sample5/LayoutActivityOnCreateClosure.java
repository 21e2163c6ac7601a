/*
 * Stores the LayoutActivity, its Bundle and JoinPoint from onCreate. run ignores args, passes that
 * state to LayoutActivity.performOnCreate and returns null because onCreate is void.
 */
package com.pritalor.dt.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class LayoutActivityOnCreateClosure extends AroundClosure {

    public LayoutActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LayoutActivity.performOnCreate((LayoutActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
