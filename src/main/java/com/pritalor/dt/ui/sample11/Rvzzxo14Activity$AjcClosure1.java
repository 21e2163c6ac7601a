/*
 * Carries the saved onCreate arguments as an AroundClosure. run ignores its parameter, unpacks the
 * constructor's state array, calls Rvzzxo14Activity.onCreate_aroundBody0 with those values and
 * returns null because onCreate returns nothing.
 */
package com.pritalor.dt.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rvzzxo14Activity$AjcClosure1 extends AroundClosure
{
    @Override
    public Object run(Object[] objectArray)
    {
        // The array order must match what Rvzzxo14Activity.onCreate built: activity, Bundle, join
        // point.
        Object[] objectArray2 = this.state;

        Rvzzxo14Activity.onCreate_aroundBody0(
                (Rvzzxo14Activity) objectArray2[0],
                (android.os.Bundle) objectArray2[1],
                (JoinPoint) objectArray2[2]);
        return null;
    }

    public Rvzzxo14Activity$AjcClosure1(Object[] objectArray)
    {
        super(objectArray);
    }
}
