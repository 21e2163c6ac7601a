/*
 * Keeps the activity, its saved Bundle and its join point in a state array, so around advice can
 * run the activity's onCreate body when it proceeds with this closure.
 */
package com.pritalor.dt.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qmfawi8Activity$AjcClosure1 extends AroundClosure {
    public Qmfawi8Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        // Casts index 0 to the activity, index 1 to the Bundle and index 2 to the join point; any
        // other order throws ClassCastException.
        Qmfawi8Activity.onCreate_aroundBody0((Qmfawi8Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
