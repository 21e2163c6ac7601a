/*
 * Keeps the activity, Bundle and JoinPoint in the closure state array. The run method casts them
 * back from indexes 0, 1 and 2, invokes the onCreate body and returns null.
 */
package com.pritalor.dt.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yjgepa0Activity$AjcClosure1 extends AroundClosure {
    public Yjgepa0Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Yjgepa0Activity.onCreate_aroundBody0((Yjgepa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
