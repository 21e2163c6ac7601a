/*
 * Around-closure for Lkwnjm12Activity.onCreate: run ignores its args, replays the captured state
 * into onCreateBody and returns null.
 */
package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lkwnjm12Activity$OnCreateClosure extends AroundClosure{
  
    public Lkwnjm12Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts assume the slot order activity, Bundle, JoinPoint.
        Lkwnjm12Activity.onCreateBody((Lkwnjm12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
