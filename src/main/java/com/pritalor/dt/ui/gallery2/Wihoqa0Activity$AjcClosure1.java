/*
 * Holds the activity, its saved-state Bundle and the join point, and on run hands them to
 * onCreateBody; run returns null because that work yields no value.
 */
package com.pritalor.dt.ui.gallery2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wihoqa0Activity$AjcClosure1 extends AroundClosure {
    public Wihoqa0Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wihoqa0Activity ajc$this = (Wihoqa0Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint thisJoinPoint = (JoinPoint)state[2];

        ajc$this.onCreateBody(bundle, thisJoinPoint);
        return null;
    }
}
