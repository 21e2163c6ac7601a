/*
 * Keeps the activity, its Bundle and the JoinPoint in the state array; run casts them back in that
 * order, hands them to Pzhwzo14Activity.onCreateBody and returns null.
 */
package com.pritalor.dt.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pzhwzo14Activity$OnCreateClosure extends AroundClosure
{
    public Pzhwzo14Activity$OnCreateClosure(Object [] p0)
    {
        super(p0);
    }
    
    @Override
    public Object run(Object [] p0)
    {
        Object [] state = this.state;
        Pzhwzo14Activity.onCreateBody((Pzhwzo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
