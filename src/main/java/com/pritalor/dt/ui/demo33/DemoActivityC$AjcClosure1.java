/*
 * Holds the activity, the bundle and the join point; run ignores its own args, forwards the three
 * stored values to DemoActivityC.onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoActivityC$AjcClosure1 extends AroundClosure {
    public DemoActivityC$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DemoActivityC.onCreate_aroundBody0((DemoActivityC) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
