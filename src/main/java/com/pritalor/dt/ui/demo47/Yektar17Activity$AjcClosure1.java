/*
 * Lets the advice wrapping onCreate invoke the original body, with the call's arguments kept as
 * closure state.
 */
package com.pritalor.dt.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yektar17Activity$AjcClosure1 extends AroundClosure
{
    public Yektar17Activity$AjcClosure1(Object[] paramArrayOfObject)
    {
        super(paramArrayOfObject);
    }

    @Override
    public Object run(Object[] paramArrayOfObject)
    {
        Object[] arrayOfObject = this.state;
        // The state must hold the activity, the Bundle and the JoinPoint in that order; null is
        // returned because onCreate is void.
        Yektar17Activity.onCreate_aroundBody0((Yektar17Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
        return null;
    }
}
