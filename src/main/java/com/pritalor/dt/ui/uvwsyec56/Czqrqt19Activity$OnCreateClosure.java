/*
 * On run, hands the stored activity, bundle and join point to that activity's onCreateBody and
 * returns null.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Czqrqt19Activity$OnCreateClosure extends AroundClosure {
    public Czqrqt19Activity$OnCreateClosure(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Czqrqt19Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
