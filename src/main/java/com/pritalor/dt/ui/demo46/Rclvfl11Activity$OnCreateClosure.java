/*
 * Keeps the activity, Bundle and JoinPoint in its state array and, when run, passes them in that
 * order to Rclvfl11Activity.onCreateBody, returning null.
 */
package com.pritalor.dt.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rclvfl11Activity$OnCreateClosure extends AroundClosure
{
    public Rclvfl11Activity$OnCreateClosure(Object [] p0)
    {
        super(p0);
    }
    
    @Override
    public Object run(Object [] p0)
    {
        Object [] state = this.state;
        Rclvfl11Activity.onCreateBody((Rclvfl11Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
