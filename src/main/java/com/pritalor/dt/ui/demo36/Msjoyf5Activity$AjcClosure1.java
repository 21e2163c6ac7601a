/*
 * Carries the arguments of a woven onCreate call so the aspect's around advice can run its body
 * later.
 */
package com.pritalor.dt.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Msjoyf5Activity$AjcClosure1 extends  AroundClosure {
    public Msjoyf5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * Ignores args and returns null for the void onCreate; state slots follow the array built in
     * onCreate.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Msjoyf5Activity.onCreateBody((Msjoyf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
