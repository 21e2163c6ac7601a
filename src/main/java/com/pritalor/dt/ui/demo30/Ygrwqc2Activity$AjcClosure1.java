/*
 * Wraps Ygrwqc2Activity's onCreate body as an AroundClosure. run reads the activity, Bundle and
 * JoinPoint from state at indexes 0 to 2, invokes onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ygrwqc2Activity$AjcClosure1 extends AroundClosure {

     public Ygrwqc2Activity$AjcClosure1(Object[] state) {
     super(state);
     }

     @Override
     public Object run(Object[] args) {
        Object[] state = this.state;
        Ygrwqc2Activity.onCreate_aroundBody0((Ygrwqc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
