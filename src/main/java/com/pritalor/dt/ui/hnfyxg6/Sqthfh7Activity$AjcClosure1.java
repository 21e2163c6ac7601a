/*
 * Around-advice closure for Sqthfh7Activity.onCreate. run casts the three captured state slots to
 * the activity, Bundle and JoinPoint, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sqthfh7Activity$AjcClosure1 extends AroundClosure {
    public Sqthfh7Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sqthfh7Activity.onCreateBody((Sqthfh7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
