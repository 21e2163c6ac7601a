/*
 * Holds the activity, the bundle and the join point in its state array; run ignores its own args,
 * passes those three values to DemoActivityA.onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoActivityA$AjcClosure1 extends AroundClosure {
    public DemoActivityA$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DemoActivityA.onCreate_aroundBody0((DemoActivityA) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
