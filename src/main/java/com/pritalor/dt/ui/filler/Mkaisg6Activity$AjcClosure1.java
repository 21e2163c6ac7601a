package com.pritalor.dt.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mkaisg6Activity$AjcClosure1 extends ClosureBase {
    public Mkaisg6Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // Slots 0 to 2 must match the array order built in onCreate, or the casts fail.
        Object[] state = this.state;
        Mkaisg6Activity.onCreate_aroundBody0((Mkaisg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
