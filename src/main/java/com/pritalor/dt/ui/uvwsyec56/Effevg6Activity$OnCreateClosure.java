package com.pritalor.dt.ui.uvwsyec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Effevg6Activity$OnCreateClosure extends ClosureBase {
    public Effevg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Effevg6Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        // onCreate is void, so null is returned.
        return null;
    }

}
