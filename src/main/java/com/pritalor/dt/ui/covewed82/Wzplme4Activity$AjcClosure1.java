/*
 * Holds the activity, its saved-state Bundle and the join point in slots 0 to 2. The run method
 * ignores its args, casts those slots back, calls the static onCreate body and returns null.
 */
package com.pritalor.dt.ui.covewed82;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wzplme4Activity$AjcClosure1 extends AroundClosure {
    public Wzplme4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wzplme4Activity.onCreate_aroundBody0((Wzplme4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
