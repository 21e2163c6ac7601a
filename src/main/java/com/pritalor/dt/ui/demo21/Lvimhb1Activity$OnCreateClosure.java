/*
 * Packs one onCreate call's arguments so that around advice can run the original Lvimhb1Activity
 * body later.
 */
package com.pritalor.dt.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lvimhb1Activity$OnCreateClosure extends AroundClosure {
    public Lvimhb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots 0, 1 and 2 must match the order in which onCreate builds the array; the args
        // parameter is not read.
        Lvimhb1Activity activity = (Lvimhb1Activity) state[0];
        activity.onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
