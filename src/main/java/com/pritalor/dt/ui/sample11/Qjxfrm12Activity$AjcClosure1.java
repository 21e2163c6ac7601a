/*
 * Carries the saved onCreate arguments as an AroundClosure. run ignores its own argument, unpacks
 * the state array given to the constructor and passes it to Qjxfrm12Activity.onCreate_aroundBody0,
 * returning null because onCreate returns nothing.
 */
package com.pritalor.dt.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qjxfrm12Activity$AjcClosure1 extends AroundClosure
{
    @Override
    public Object run(Object[] objectArray)
    {
        // The element order must match what Qjxfrm12Activity.onCreate packed: activity, Bundle,
        // join point.
        Object[] objectArray2 = this.state;

        Qjxfrm12Activity.onCreate_aroundBody0(
                (Qjxfrm12Activity) objectArray2[0],
                (android.os.Bundle) objectArray2[1],
                (JoinPoint) objectArray2[2]);
        return null;
    }

    public Qjxfrm12Activity$AjcClosure1(Object[] objectArray)
    {
        super(objectArray);
    }
}
