/*
 * Stores the activity, Bundle and JoinPoint in the state array passed to the constructor. When the
 * advice proceeds, run ignores its own argument and passes that array to
 * Xtthkv21Activity.onCreateBody.
 */
package com.pritalor.dt.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xtthkv21Activity$OnCreateClosure extends AroundClosure
{
    @Override
    public Object run(Object[] paramArrayOfObject)
    {
        Object[] arrayOfObject = this.state;
        // Slot order activity, Bundle, JoinPoint is fixed by onCreate; a mismatch throws
        // ClassCastException here.
        Xtthkv21Activity.onCreateBody((Xtthkv21Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
        return null;
    }

    public Xtthkv21Activity$OnCreateClosure(Object[] paramArrayOfObject)
    {
        super(paramArrayOfObject);
    }
}
