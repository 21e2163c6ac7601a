/*
 * Around-closure for Lvmwxq16Activity.onCreate: run ignores its args, passes the saved state to
 * onCreateBody and returns null.
 */
package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lvmwxq16Activity$OnCreateClosure extends AroundClosure{
  
    public Lvmwxq16Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the activity, Bundle, JoinPoint slot order.
        Lvmwxq16Activity.onCreateBody((Lvmwxq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
