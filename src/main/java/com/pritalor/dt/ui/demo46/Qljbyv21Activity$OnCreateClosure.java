/*
 * Carries the activity, Bundle and JoinPoint in its state array and, when run, passes them in that
 * order to Qljbyv21Activity.onCreateBody; it returns null because onCreate is void.
 */
package com.pritalor.dt.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qljbyv21Activity$OnCreateClosure extends AroundClosure
{
    public Qljbyv21Activity$OnCreateClosure(Object [] p0)
    {
        super(p0);
    }
    
    @Override
    public Object run(Object [] p0)
    {
        Object [] state = this.state;
        Qljbyv21Activity.onCreateBody((Qljbyv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
