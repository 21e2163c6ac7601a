/*
 * Runs Thpxsn13Activity's real onCreate body from the state array that the activity packed.
 */
package com.pritalor.dt.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Thpxsn13OnCreateClosure extends AroundClosure {
    public Thpxsn13OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Thpxsn13Activity.onCreate_aroundBody0((Thpxsn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped onCreate is void, so there is no value for the advice.
        return null;
    }
}
