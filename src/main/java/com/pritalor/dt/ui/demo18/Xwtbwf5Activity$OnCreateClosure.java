/*
 * Closes over an activity, its Bundle and a JoinPoint held in the constructor's array. run ignores
 * its own argument and calls Xwtbwf5Activity.onCreateBody with those three values.
 */
package com.pritalor.dt.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xwtbwf5Activity$OnCreateClosure extends AroundClosure
{
    @Override
    public Object run(Object[] paramArrayOfObject)
    {
        Object[] arrayOfObject = this.state;
        // Reads slots 0, 1 and 2 as activity, Bundle and JoinPoint, the order onCreate stores them
        // in.
        Xwtbwf5Activity.onCreateBody((Xwtbwf5Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
        return null;
    }

    public Xwtbwf5Activity$OnCreateClosure(Object[] paramArrayOfObject)
    {
        super(paramArrayOfObject);
    }
}
