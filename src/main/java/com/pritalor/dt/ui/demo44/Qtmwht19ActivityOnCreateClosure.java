/*
 * Holds the state captured in onCreate so the around advice can resume the body. run ignores its
 * argument array, casts the three stored slots and calls onCreateBody, returning null since that
 * method is void.
 */
package com.pritalor.dt.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qtmwht19ActivityOnCreateClosure extends AroundClosure {
    public Qtmwht19ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qtmwht19Activity.onCreateBody((Qtmwht19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
