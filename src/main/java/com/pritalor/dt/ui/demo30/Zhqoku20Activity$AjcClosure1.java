/*
 * Lets the advice run Zhqoku20Activity's onCreate body as an AroundClosure. run takes the
 * activity, Bundle and JoinPoint from state by index, calls onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

 public class Zhqoku20Activity$AjcClosure1 extends AroundClosure {

     public Zhqoku20Activity$AjcClosure1(Object[] state) {
     super(state);
     }

     @Override
     public Object run(Object[] args) {
        Object[] state = this.state;
        Zhqoku20Activity.onCreate_aroundBody0((Zhqoku20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
