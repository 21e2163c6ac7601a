package com.pritalor.dt.ui.iausib1;

import org.aspectj.runtime.internal.AroundClosure;

public class Mfakif5Activity$OnCreateClosure extends AroundClosure {

    public Mfakif5Activity$OnCreateClosure(Object[] _args) {
        super(_args);
    }

    @Override
    public Object run(Object[] _args) {
        // Positions 0 to 2 must match the array packed in onCreate: activity, Bundle, JoinPoint.
        Object[] state = (Object[])this.state;
        ((com.pritalor.dt.ui.iausib1.Mfakif5Activity)state[0]).onCreateBody((android.os.Bundle)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        // Returns null because the wrapped method is void.
        return null;
    }
}
