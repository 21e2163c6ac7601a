/*
 * Runs when the aspect proceeds, casting state slots 0 to 2 to activity, Bundle and JoinPoint for
 * runOnCreate; args ignored, null returned.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rjfyen13Activity$OnCreateClosure extends AroundClosure {
    public Rjfyen13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Rjfyen13Activity) state[0]).runOnCreate((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
