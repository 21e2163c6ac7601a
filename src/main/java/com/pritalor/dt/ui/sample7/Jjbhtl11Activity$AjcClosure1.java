/*
 * Stores the activity, Bundle and JoinPoint array passed at construction; run unpacks them by
 * index and calls Jjbhtl11Activity.onCreate_aroundBody0, returning null.
 */
package com.pritalor.dt.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jjbhtl11Activity$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jjbhtl11Activity.onCreate_aroundBody0((Jjbhtl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Jjbhtl11Activity$AjcClosure1(Object[] state) {
        super(state);
    }
}
