/*
 * An AroundClosure that forwards to the stored activity's onCreateBody with the stored bundle and
 * join point, ignoring run's arguments and returning null.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ndstih7ActivityOnCreateClosure extends AroundClosure {
    public Ndstih7ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Ndstih7Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
