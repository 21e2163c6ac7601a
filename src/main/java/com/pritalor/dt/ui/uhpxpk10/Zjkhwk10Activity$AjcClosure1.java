/*
 * Holds the activity, Bundle and JoinPoint that onCreate packs, and when run passes them to
 * onCreateAroundBody, returning null because that body is void.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zjkhwk10Activity$AjcClosure1 extends AroundClosure
{
    public Zjkhwk10Activity$AjcClosure1(Object[] freeVariables)
    {
        super(freeVariables);
    }

    @Override
    public Object run(Object[] state)
    {
        // Reads the stored this.state, not the argument, so indexes 0–2 must match the array order
        // onCreate builds.
        Zjkhwk10Activity.onCreateAroundBody((Zjkhwk10Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
