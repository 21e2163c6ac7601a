/*
 * Closure handed to the around advice. Its run unpacks the state array built in
 * Mhjtkd3Activity.onCreate (activity, Bundle, JoinPoint), calls runOnCreateBody and returns null.
 */
package com.pritalor.dt.ui.clock6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mhjtkd3Activity$AjcClosure1 extends AroundClosure {
    public Mhjtkd3Activity$AjcClosure1(Object[] array) {
        super(array);
    }

    @Override
    public Object run(Object[] objArray) {
        Object[] state = this.state;
        Mhjtkd3Activity.runOnCreateBody((Mhjtkd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
