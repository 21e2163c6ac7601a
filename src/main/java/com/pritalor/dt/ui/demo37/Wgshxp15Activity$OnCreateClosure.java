package com.pritalor.dt.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wgshxp15Activity$OnCreateClosure extends AroundClosure {
    public Wgshxp15Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored, and onCreate returns void, so null is the result.
        Wgshxp15Activity.onCreateBody((Wgshxp15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
