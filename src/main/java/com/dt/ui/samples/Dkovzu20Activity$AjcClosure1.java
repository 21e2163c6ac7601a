/*
 * Runs Dkovzu20Activity's deferred creation body: run takes the activity, bundle and join point
 * stored at construction and passes them to onCreateBody, returning null.
 */
package com.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dkovzu20Activity$AjcClosure1 extends AroundClosure {
    public Dkovzu20Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        Dkovzu20Activity.onCreateBody((Dkovzu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
