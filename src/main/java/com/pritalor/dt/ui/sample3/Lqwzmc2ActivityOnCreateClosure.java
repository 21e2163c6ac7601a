/*
 * Holds the state built in Lqwzmc2Activity.onCreate. run disregards its argument, casts
 * this.state's three slots and calls onCreateBody, returning null since onCreate is void.
 */
package com.pritalor.dt.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lqwzmc2ActivityOnCreateClosure extends AroundClosure{
    public Lqwzmc2ActivityOnCreateClosure(Object[] state)
    {
        super(state);
    }
    @Override
    public Object run(Object[] state)
    {
        Object[] state1=this.state;
        Lqwzmc2Activity.onCreateBody((Lqwzmc2Activity)state1[0], (Bundle)state1[1], (JoinPoint)state1[2]);
        return null;
    }
}
