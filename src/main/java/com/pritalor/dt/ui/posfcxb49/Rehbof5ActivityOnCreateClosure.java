/*
 * Holds the activity, bundle and join point captured by onCreate and, when run, passes them in
 * that order to onCreateBody0, returning null for the void method.
 */
package com.pritalor.dt.ui.posfcxb49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rehbof5ActivityOnCreateClosure extends AroundClosure {

    public Rehbof5ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rehbof5Activity.onCreateBody0((Rehbof5Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
