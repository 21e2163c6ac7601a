/*
 * Around-closure for Lzxxzn13Activity.onCreate: run ignores its args, hands the stored state to
 * onCreateBody and returns null.
 */
package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lzxxzn13Activity$OnCreateClosure extends AroundClosure{
  
    public Lzxxzn13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the slots to hold the activity, Bundle and JoinPoint in order.
        Lzxxzn13Activity.onCreateBody((Lzxxzn13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
