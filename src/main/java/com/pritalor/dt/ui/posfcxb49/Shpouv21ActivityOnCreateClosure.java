/*
 * Holds the activity, bundle and join point captured by onCreate and, when run, passes them in
 * that order to onCreateBody0, returning null for the void method.
 */
package com.pritalor.dt.ui.posfcxb49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Shpouv21ActivityOnCreateClosure extends AroundClosure {

    public Shpouv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Shpouv21Activity.onCreateBody0((Shpouv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
