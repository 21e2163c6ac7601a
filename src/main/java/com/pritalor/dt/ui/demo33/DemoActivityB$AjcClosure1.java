/*
 * Holds the activity, the bundle and the join point in its state array; run ignores its own args,
 * passes those three values to DemoActivityB.onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoActivityB$AjcClosure1 extends AroundClosure {
    public DemoActivityB$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DemoActivityB.onCreate_aroundBody0((DemoActivityB) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
