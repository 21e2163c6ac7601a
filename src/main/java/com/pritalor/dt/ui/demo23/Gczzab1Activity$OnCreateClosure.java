/*
 * Lets around advice run the original onCreate body later: run reads the activity, saved bundle
 * and join point from the state array in the order onCreate stored them, casts each, and passes
 * them to Gczzab1Activity.onCreateBody, returning null.
 */
package com.pritalor.dt.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gczzab1Activity$OnCreateClosure extends AroundClosure {
    public Gczzab1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A ClassCastException here would mean the array was not built by
        // Gczzab1Activity.onCreate.
        Gczzab1Activity outer = (Gczzab1Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Gczzab1Activity.onCreateBody(outer, savedInstanceState, joinPoint);
        return null;
    }
}
