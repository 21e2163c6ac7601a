/*
 * Wraps the activity, its Bundle and its join point so around advice can trigger the activity's
 * onCreate body later through run.
 */
package com.pritalor.dt.ui.gallery2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wdcofq16Activity$AjcClosure1 extends AroundClosure {
    public Wdcofq16Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These indices match the order onCreate packs them in: activity, Bundle, join point.
        Wdcofq16Activity ajc$this = (Wdcofq16Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint thisJoinPoint = (JoinPoint)state[2];

        ajc$this.onCreateBody(bundle, thisJoinPoint);
        return null;
    }
}
