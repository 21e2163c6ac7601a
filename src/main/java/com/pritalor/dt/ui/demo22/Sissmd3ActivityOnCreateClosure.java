/*
 * Wraps the state array from Sissmd3Activity.onCreate. When run, it hands the three entries to
 * onCreateBody, ignores args and returns null.
 */
package com.pritalor.dt.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sissmd3ActivityOnCreateClosure extends AroundClosure {
    public Sissmd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sissmd3Activity.onCreateBody((Sissmd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
