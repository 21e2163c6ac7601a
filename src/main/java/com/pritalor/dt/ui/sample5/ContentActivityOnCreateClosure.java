/*
 * Holds the activity, saved-state Bundle and JoinPoint from ContentActivity.onCreate. run ignores
 * its args, calls ContentActivity.performOnCreate with that state and returns null.
 */
package com.pritalor.dt.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ContentActivityOnCreateClosure extends AroundClosure {

    public ContentActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ContentActivity.performOnCreate((ContentActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
