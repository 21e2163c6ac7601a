/*
 * Lets the around advice on onCreate run the original body later, with its arguments held as
 * closure state.
 */
package com.pritalor.dt.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wbebtk10Activity$AjcClosure1 extends AroundClosure
{
    public Wbebtk10Activity$AjcClosure1(Object[] paramArrayOfObject)
    {
        super(paramArrayOfObject);
    }

    @Override
    public Object run(Object[] paramArrayOfObject)
    {
        Object[] arrayOfObject = this.state;
        // The casts rely on the state order activity, Bundle, JoinPoint, as built in onCreate.
        Wbebtk10Activity.onCreate_aroundBody0((Wbebtk10Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
        return null;
    }
}
