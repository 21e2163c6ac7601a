/*
 * Lets AspectJ around advice resume the activity's onCreate body. state holds the activity, the
 * Bundle and the JoinPoint in that order, and run passes those three to onCreate_aroundBody0. It
 * ignores args and returns null because onCreate returns void.
 */
package com.pritalor.dt.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hqdldp15Activity$AjcClosure1 extends AroundClosure {
    public Hqdldp15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hqdldp15Activity.onCreate_aroundBody0((Hqdldp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
