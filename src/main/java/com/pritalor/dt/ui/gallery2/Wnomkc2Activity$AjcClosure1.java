/*
 * Stores the activity, saved Bundle and join point so that run, when the advice calls it, performs
 * onCreateBody on that activity.
 */
package com.pritalor.dt.ui.gallery2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wnomkc2Activity$AjcClosure1 extends AroundClosure {
    public Wnomkc2Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wnomkc2Activity ajc$this = (Wnomkc2Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint thisJoinPoint = (JoinPoint)state[2];

        ajc$this.onCreateBody(bundle, thisJoinPoint);
        // The wrapped body is void, so null is returned.
        return null;
    }
}
