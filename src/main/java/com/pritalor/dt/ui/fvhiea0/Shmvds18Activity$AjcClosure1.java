/*
 * Packages the onCreate arguments as an AspectJ AroundClosure, whose run method executes the
 * activity's onCreate body.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Shmvds18Activity$AjcClosure1 extends AroundClosure{

    public Shmvds18Activity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    /**
     * The args parameter is ignored. The method reads state slots 0 to 2, whose types must match
     * the array built in onCreate, and returns null.
     */
    @Override
    public Object run(Object args[]) {
        Object[] shmvds18Activity;
        shmvds18Activity = state;
        Shmvds18Activity.onCreateAroundBody(
                (Shmvds18Activity)shmvds18Activity[0],
                (Bundle)shmvds18Activity[1],
                (JoinPoint)shmvds18Activity[2]);
        return null;
    }
}
