package com.pritalor.dt.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wgvvvg6Activity$AjcClosure1 extends AroundClosure {
    public Wgvvvg6Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    // Unpacks the stored activity, bundle and join point and runs the original onCreate body.
    @Override
    public Object run(Object[] state) {
        // Uses the stored state, not the run argument, to pick the activity, bundle and join
        // point.
        Object[] closureState = this.state;
        ((Wgvvvg6Activity)closureState[0]).onCreateBody((Bundle)closureState[1], (JoinPoint)closureState[2]);
        // The wrapped onCreate is void, so null is returned.
        return null;
    }
}
