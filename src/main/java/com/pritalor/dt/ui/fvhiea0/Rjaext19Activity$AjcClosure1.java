/*
 * Carries the saved onCreate arguments inside an AspectJ AroundClosure, so that running the
 * closure executes the activity's real onCreate body.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rjaext19Activity$AjcClosure1 extends AroundClosure{

    public Rjaext19Activity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    /**
     * Ignores args and unpacks the constructor's state array. Slots 0, 1 and 2 must hold the
     * activity, Bundle and JoinPoint, or a cast fails. The method returns null because the body is
     * void.
     */
    @Override
    public Object run(Object args[]) {
        Object[] rjaext19Activity;
        rjaext19Activity = state;
        Rjaext19Activity.onCreateAroundBody(
                (Rjaext19Activity)rjaext19Activity[0],
                (Bundle)rjaext19Activity[1],
                (JoinPoint)rjaext19Activity[2]);
        return null;
    }
}
