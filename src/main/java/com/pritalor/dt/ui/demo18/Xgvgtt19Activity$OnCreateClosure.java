/*
 * Wraps an activity's onCreate body for around advice. The constructor stores the state array, and
 * run ignores its own argument and forwards that stored array to Xgvgtt19Activity.onCreateBody.
 */
package com.pritalor.dt.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xgvgtt19Activity$OnCreateClosure extends AroundClosure
{
    @Override
    public Object run(Object[] paramArrayOfObject)
    {
        Object[] arrayOfObject = this.state;
        // The casts expect the order activity, Bundle, JoinPoint; any other order throws
        // ClassCastException.
        Xgvgtt19Activity.onCreateBody((Xgvgtt19Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
        return null;
    }

    public Xgvgtt19Activity$OnCreateClosure(Object[] paramArrayOfObject)
    {
        super(paramArrayOfObject);
    }
}
