/*
 * Wraps an activity, its Bundle and a JoinPoint as an AspectJ AroundClosure, so that advice can
 * run the real onCreate body.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rumnpg6Activity$AjcClosure1 extends AroundClosure{

    public Rumnpg6Activity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    /**
     * Reads state, not args, casting slots 0, 1 and 2 in the order onCreate stored them. It
     * returns null because the body has no result.
     */
    @Override
    public Object run(Object args[]) {
        Object[] rumnpg6Activity;
        rumnpg6Activity = state;
        Rumnpg6Activity.onCreateAroundBody(
                (Rumnpg6Activity)rumnpg6Activity[0],
                (Bundle)rumnpg6Activity[1],
                (JoinPoint)rumnpg6Activity[2]);
        return null;
    }
}
