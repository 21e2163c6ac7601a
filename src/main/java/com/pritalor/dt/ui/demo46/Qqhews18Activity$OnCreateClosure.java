/*
 * Stores the activity, Bundle and JoinPoint as its state and, when the advice proceeds, forwards
 * them in that order to Qqhews18Activity.onCreateBody, returning null.
 */
package com.pritalor.dt.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qqhews18Activity$OnCreateClosure extends AroundClosure
{
    public Qqhews18Activity$OnCreateClosure(Object [] p0)
    {
        super(p0);
    }
    
    @Override
    public Object run(Object [] p0)
    {
        Object [] state = this.state;
        Qqhews18Activity.onCreateBody((Qqhews18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
