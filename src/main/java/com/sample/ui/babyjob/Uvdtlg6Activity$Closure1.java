/*
 * Stores the activity, its Bundle and its JoinPoint at state indexes 0, 1 and 2. When run, it
 * ignores its argument, passes them in order to onCreateBody, and returns null.
 */
package com.sample.ui.babyjob;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uvdtlg6Activity$Closure1 extends AroundClosure {
    public Uvdtlg6Activity$Closure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _AS_STATE) {
        Object[] state = this.state;
        Uvdtlg6Activity.onCreateBody((Uvdtlg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
