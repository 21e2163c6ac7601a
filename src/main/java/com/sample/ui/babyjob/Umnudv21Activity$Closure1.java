/*
 * Holds the activity, its Bundle and its JoinPoint at state indexes 0, 1 and 2. Run ignores its
 * argument, passes the three to onCreateBody, and returns null.
 */
package com.sample.ui.babyjob;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Umnudv21Activity$Closure1 extends AroundClosure {
    public Umnudv21Activity$Closure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _AS_STATE) {
        Object[] state = this.state;
        Umnudv21Activity.onCreateBody((Umnudv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
