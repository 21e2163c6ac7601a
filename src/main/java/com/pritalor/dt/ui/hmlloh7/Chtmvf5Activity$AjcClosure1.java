/*
 * Calls Chtmvf5Activity's onCreate body, rebuilding its arguments from the state array it was
 * given.
 */
package com.pritalor.dt.ui.hmlloh7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Chtmvf5Activity$AjcClosure1 extends AroundClosure {
    public Chtmvf5Activity$AjcClosure1(Object[] os) {
        super(os);
    }

    /**
     * Returns null because the body is void, and takes its arguments from state, not os.
     */
    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        Chtmvf5Activity.onCreate_aroundBody0((Chtmvf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
