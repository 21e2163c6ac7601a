/*
 * Around-closure that lets the aspect's advice run the activity's own onCreate body.
 */
package com.pritalor.dt.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gnyujb1Activity$AjcClosure1 extends AroundClosure {
    public Gnyujb1Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // run ignores its args parameter and reads the stored state, whose order must match the
        // array built in onCreate: the activity, then the Bundle, then the JoinPoint.
        Object[] state = this.state;
        ((Gnyujb1Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
