/*
 * Wraps the onCreate arguments so the aspect can call the original body later.
 */
package com.pritalor.dt.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yvdqoo14Activity$AjcClosure1 extends AroundClosure
{
    public Yvdqoo14Activity$AjcClosure1(Object[] paramArrayOfObject)
    {
        super(paramArrayOfObject);
    }

    @Override
    public Object run(Object[] paramArrayOfObject)
    {
        Object[] arrayOfObject = this.state;
        // Casts state by position: activity, then Bundle, then JoinPoint; null stands for the void
        // result.
        Yvdqoo14Activity.onCreate_aroundBody0((Yvdqoo14Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
        return null;
    }
}
