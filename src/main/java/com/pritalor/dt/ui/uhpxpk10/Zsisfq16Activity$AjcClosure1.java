/*
 * Holds the activity, Bundle and JoinPoint that onCreate packs, and when run passes them to
 * onCreateAroundBody, returning null because that body is void.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zsisfq16Activity$AjcClosure1 extends AroundClosure
{
    public Zsisfq16Activity$AjcClosure1(Object[] freeVariables)
    {
        super(freeVariables);
    }

    @Override
    public Object run(Object[] state)
    {
        // Casts from the stored this.state rather than the argument, so the element order must
        // match onCreate's array.
        Zsisfq16Activity.onCreateAroundBody((Zsisfq16Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
