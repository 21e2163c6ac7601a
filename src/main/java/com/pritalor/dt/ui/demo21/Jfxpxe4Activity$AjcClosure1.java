/*
 * Closure that the aspect's proceed calls to run Jfxpxe4Activity.onCreate_aroundBody0 with the
 * activity, bundle and join point stored at construction.
 */
package com.pritalor.dt.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jfxpxe4Activity$AjcClosure1 extends AroundClosure {
    public Jfxpxe4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The fields come from the array built in onCreate. The run parameter is not used, and
        // null stands in for the void result.
        Object[] state2 = this.state;
        Jfxpxe4Activity.onCreate_aroundBody0(
                (Jfxpxe4Activity) state2[0],
                (Bundle) state2[1],
                (JoinPoint) state2[2]
        );
        return null;
    }
}
