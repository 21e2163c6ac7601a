/*
 * Holds the state of one Cljbzu20Activity.onCreate call so the around advice can run that body
 * later through run.
 */
package com.pritalor.dt.ui.clock4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cljbzu20Activity$AjcClosure1 extends org.aspectj.runtime.internal.AroundClosure {
    public Cljbzu20Activity$AjcClosure1(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    @Override
    public Object run(Object[] paramArrayOfObject) {
        // state: 0=this, 1=savedInstanceState, 2=JoinPoint
        Object[] state = this.state;
        // The casts depend on the order in which onCreate fills the array: activity at index 0,
        // bundle at 1, join point at 2.
        Cljbzu20Activity.onCreate_aroundBody0((Cljbzu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
