/*
 * Stores the state array built in Sgkycs18Activity.onCreate. When run, it forwards the three
 * entries to onCreateBody, ignoring args and returning null.
 */
package com.pritalor.dt.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sgkycs18ActivityOnCreateClosure extends AroundClosure {
    public Sgkycs18ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sgkycs18Activity.onCreateBody((Sgkycs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
