/*
 * Adapts Yatixp15Activity's onCreate body to AroundClosure. run unpacks the activity, Bundle and
 * JoinPoint from state by position, calls onCreate_aroundBody0, and returns null because the body
 * is void.
 */
package com.pritalor.dt.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

 public class Yatixp15Activity$AjcClosure1 extends AroundClosure {

     public Yatixp15Activity$AjcClosure1(Object[] state) {
     super(state);
     }

     @Override
     public Object run(Object[] args) {
        Object[] state = this.state;
        Yatixp15Activity.onCreate_aroundBody0((Yatixp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
