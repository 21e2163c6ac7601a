/*
 * Carries the arguments of a woven onCreate call so the aspect's around advice can run its body
 * later.
 */
package com.pritalor.dt.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ljfwpl11Activity$AjcClosure1 extends  AroundClosure {
    public Ljfwpl11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * Returns null because onCreate is void; the cast order must match the array built in
     * onCreate.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ljfwpl11Activity.onCreateBody((Ljfwpl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
