/*
 * Carries the saved activity, Bundle and JoinPoint in the array given to the constructor. run
 * ignores its own argument and forwards that array to Xhttvr17Activity.onCreateBody.
 */
package com.pritalor.dt.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xhttvr17Activity$OnCreateClosure extends AroundClosure
{
    @Override
    public Object run(Object[] paramArrayOfObject)
    {
        Object[] arrayOfObject = this.state;
        // Index order 0 activity, 1 Bundle, 2 JoinPoint must match how onCreate fills the array,
        // or a cast fails.
        Xhttvr17Activity.onCreateBody((Xhttvr17Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
        return null;
    }

    public Xhttvr17Activity$OnCreateClosure(Object[] paramArrayOfObject)
    {
        super(paramArrayOfObject);
    }
}
