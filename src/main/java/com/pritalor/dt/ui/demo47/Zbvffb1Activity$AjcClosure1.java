/*
 * Holds the onCreate arguments so the around advice can run the original body.
 */
package com.pritalor.dt.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zbvffb1Activity$AjcClosure1 extends AroundClosure
{
    public Zbvffb1Activity$AjcClosure1(Object[] paramArrayOfObject)
    {
        super(paramArrayOfObject);
    }

    @Override
    public Object run(Object[] paramArrayOfObject)
    {
        Object[] arrayOfObject = this.state;
        // Unpacks the activity, Bundle and JoinPoint by index and returns null for the void
        // method.
        Zbvffb1Activity.onCreate_aroundBody0((Zbvffb1Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
        return null;
    }
}
