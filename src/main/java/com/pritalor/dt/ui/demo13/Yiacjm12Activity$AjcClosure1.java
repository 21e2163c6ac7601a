/*
 * Around-closure whose run casts the three state slots to the activity, Bundle and JoinPoint and
 * calls the wrapped onCreate body, returning null.
 */
package com.pritalor.dt.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yiacjm12Activity$AjcClosure1 extends AroundClosure {
    public Yiacjm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Yiacjm12Activity.onCreate_aroundBody0((Yiacjm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
