/*
 * Carries the activity, the saved Bundle and a JoinPoint so that around advice on
 * Lgekis18Activity.onCreate can run the activity's own body.
 */
package com.pritalor.dt.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lgekis18Activity$AjcClosure1 extends AroundClosure {
    public Lgekis18Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // Reads the constructor's array, not args; indexes 0 to 2 must match the order in which
        // onCreate packs them.
        Object[] state = this.state;
        Lgekis18Activity.onCreate_aroundBody0((Lgekis18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
