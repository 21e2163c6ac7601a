/*
 * Wraps an onCreate call for the around advice. The state array is stored at construction. run
 * ignores its argument, casts this.state's three slots and calls Lprsep15Activity.onCreateBody,
 * returning null because onCreate is void.
 */
package com.pritalor.dt.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lprsep15ActivityOnCreateClosure extends AroundClosure{
    public Lprsep15ActivityOnCreateClosure(Object[] state)
    {
        super(state);
    }
    @Override
    public Object run(Object[] state)
    {
        Object[] state1=this.state;
        Lprsep15Activity.onCreateBody((Lprsep15Activity)state1[0], (Bundle)state1[1], (JoinPoint)state1[2]);
        return null;
    }
}
