/*
 * Holds the state array built in Rvmuzi8Activity.onCreate. When run, it passes that array's three
 * entries to onCreateBody, ignores its args parameter and returns null.
 */
package com.pritalor.dt.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rvmuzi8ActivityOnCreateClosure extends AroundClosure {
    public Rvmuzi8ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rvmuzi8Activity.onCreateBody((Rvmuzi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
