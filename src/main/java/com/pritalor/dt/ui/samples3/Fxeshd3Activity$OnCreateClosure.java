/*
 * AroundClosure whose run ignores its own state parameter and uses the array from construction
 * (activity, Bundle, JoinPoint) to call Fxeshd3Activity.onCreateAroundBody0; run returns null.
 */
package com.pritalor.dt.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fxeshd3Activity$OnCreateClosure extends AroundClosure {

    public Fxeshd3Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state1 = this.state;
        Fxeshd3Activity.onCreateAroundBody0((Fxeshd3Activity) state1[0], (Bundle) state1[1], (JoinPoint) state1[2]);
        return null;
    }
}
