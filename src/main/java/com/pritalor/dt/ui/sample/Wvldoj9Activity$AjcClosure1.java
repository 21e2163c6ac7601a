/*
 * Wraps onCreateBody in a closure that the aspect's around advice can run.
 */
package com.pritalor.dt.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 生成的 onCreate 环绕闭包
 */
public class Wvldoj9Activity$AjcClosure1 extends AroundClosure {

    public Wvldoj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The array given to the constructor is read, not the argument. It must hold the activity,
        // the Bundle and the JoinPoint in that order for the casts to succeed.
        Object[] state1 = this.state;
        Wvldoj9Activity.onCreateBody((Wvldoj9Activity) state1[0], (Bundle) state1[1], (JoinPoint) state1[2]);
        return null;
    }
    
}
