/*
 * Carries the state from Lvyeps18Activity.onCreate. run ignores its parameter, casts this.state's
 * slots and calls onCreateBody, returning null because onCreate returns nothing.
 */
package com.pritalor.dt.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lvyeps18ActivityOnCreateClosure extends AroundClosure{
    public Lvyeps18ActivityOnCreateClosure(Object[] state)
    {
        super(state);
    }
    @Override
    public Object run(Object[] state)
    {
        Object[] state1=this.state;
        Lvyeps18Activity.onCreateBody((Lvyeps18Activity)state1[0], (Bundle)state1[1], (JoinPoint)state1[2]);
        return null;
    }
}
