/*
 * On run, takes the activity, Bundle and JoinPoint from the state array built in
 * Gnutbm12Activity.onCreate. It calls onCreate_aroundBody0 with them and returns null.
 */
package com.pritalor.dt.ui.fclsiac52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gnutbm12Activity$AjcClosure1 extends AroundClosure {
    public Gnutbm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gnutbm12Activity.onCreate_aroundBody0((Gnutbm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
