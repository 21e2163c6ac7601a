/*
 * Runs Dlkduv21Activity's deferred creation body: run unpacks the activity, bundle and join point
 * captured at construction, calls onCreateBody with them, returns null.
 */
package com.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dlkduv21Activity$AjcClosure1 extends AroundClosure {
    public Dlkduv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        Dlkduv21Activity.onCreateBody((Dlkduv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
