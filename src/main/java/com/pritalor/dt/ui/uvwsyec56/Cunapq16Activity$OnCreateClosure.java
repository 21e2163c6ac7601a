package com.pritalor.dt.ui.uvwsyec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cunapq16Activity$OnCreateClosure extends AroundClosure  {
    public Cunapq16Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parms) {
        // Indexes follow the array built in onCreate: activity, bundle, join point; parms is
        // unused.
        Object[] state = this.state;
        Cunapq16Activity.performOnCreate((Cunapq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
