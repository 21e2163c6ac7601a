/*
 * On run, feeds the stored activity, bundle and join point into that activity's onCreateBody and
 * returns null.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dqxdem12Activity$OnCreateClosure extends AroundClosure {
    public Dqxdem12Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Dqxdem12Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
