/*
 * Closure that completes Ntqkto14Activity's onCreate when the advice proceeds.
 */
package com.pritalor.dt.ui.posfcxb49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ntqkto14Activity$OnCreateClosure extends AroundClosure {
    public Ntqkto14Activity$OnCreateClosure(Object state[]) {
        super(state);
    }

    @Override
    public Object run(Object args[]) {
        Object state[] = this.state;
        // The casts follow the array order set in onCreate; returns null to match onCreate's void.
        Ntqkto14Activity.onCreateBody((Ntqkto14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
