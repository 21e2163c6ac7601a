/*
 * Around-closure for Lrvzei8Activity.onCreate: run discards its args, feeds the stored state to
 * onCreateBody and returns null.
 */
package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lrvzei8Activity$OnCreateClosure extends AroundClosure{
  
    public Lrvzei8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots must hold the activity, Bundle and JoinPoint in this order.
        Lrvzei8Activity.onCreateBody((Lrvzei8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
