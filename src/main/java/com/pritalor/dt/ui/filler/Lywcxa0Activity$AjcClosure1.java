/*
 * Wraps the activity, its Bundle and a JoinPoint so that advice on Lywcxa0Activity.onCreate can
 * invoke the activity's own body.
 */
package com.pritalor.dt.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lywcxa0Activity$AjcClosure1 extends AroundClosure {
    public Lywcxa0Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // Always returns null because onCreate is void; the casts rely on the packing order used
        // in onCreate.
        Object[] state = this.state;
        Lywcxa0Activity.onCreate_aroundBody0((Lywcxa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
