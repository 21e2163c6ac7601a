package com.pritalor.dt.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uyrlzs18Activity$AjcClosure1 extends AroundClosure {
    public Uyrlzs18Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    // Unpacks the stored activity, bundle and join point and runs the original onCreate body.
    @Override
    public Object run(Object[] state) {
        // Reads the captured array from this.state, not the run parameter, so the array passed at
        // construction decides what runs.
        Object[] closureState = this.state;
        ((Uyrlzs18Activity)closureState[0]).onCreateBody((Bundle)closureState[1], (JoinPoint)closureState[2]);
        // onCreate returns void, so null is the closure's only result.
        return null;
    }
}
