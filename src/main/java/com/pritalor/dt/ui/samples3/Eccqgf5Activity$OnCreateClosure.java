/*
 * AroundClosure whose run ignores its argument array and unpacks the state array given at
 * construction (activity, Bundle, JoinPoint) to call Eccqgf5Activity.onCreateAroundBody0; run
 * always returns null.
 */
package com.pritalor.dt.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eccqgf5Activity$OnCreateClosure extends AroundClosure {
    public Eccqgf5Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Eccqgf5Activity.onCreateAroundBody0((Eccqgf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
