/*
 * Adapts the activity's onCreate body to AspectJ's AroundClosure: run unpacks state in the order
 * activity, bundle, join point, ignores args and returns null.
 */
package com.pritalor.dt.ui.jedrhid86;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rhmagh7Activity$OnCreateClosure extends AroundClosure{
    public Rhmagh7Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Rhmagh7Activity)state[0]).onCreateAroundBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
