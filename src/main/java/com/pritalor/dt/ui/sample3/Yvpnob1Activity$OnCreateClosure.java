/*
 * Bundles the activity, its Bundle and the JoinPoint so the around advice can run the activity's
 * onCreate body later.
 */
package com.pritalor.dt.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yvpnob1Activity$OnCreateClosure extends AroundClosure {


    public Yvpnob1Activity$OnCreateClosure(Object[] stateValue) {
        super(stateValue);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Yvpnob1Activity.onCreate_aroundBody0((Yvpnob1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
