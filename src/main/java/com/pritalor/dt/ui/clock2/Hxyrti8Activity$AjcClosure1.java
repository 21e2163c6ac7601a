/*
 * Carries the activity, its Bundle and the JoinPoint as AspectJ closure state. run() ignores its
 * own args and casts state slots 0, 1 and 2 in the order onCreate packed them, then calls the real
 * onCreate body.
 */
package com.pritalor.dt.ui.clock2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hxyrti8Activity$AjcClosure1 extends AroundClosure {
    public Hxyrti8Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hxyrti8Activity.onCreate_aroundBody0((Hxyrti8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
