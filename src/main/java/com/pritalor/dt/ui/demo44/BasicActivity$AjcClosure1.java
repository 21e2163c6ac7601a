/*
 * Lets advice run BasicActivity's original onCreate body later, using state captured when the
 * closure was created.
 */
package com.pritalor.dt.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class BasicActivity$AjcClosure1 extends AroundClosure {

    public BasicActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored, and the body always uses the state array passed to the
        // constructor.
        Object[] state = this.state;
        // Slot order must match the array that BasicActivity.onCreate builds (activity, Bundle,
        // join point), or these casts fail.
        BasicActivity.onCreate_aroundBody0((BasicActivity) (state[0]),
                (Bundle) (state[1]), (JoinPoint) state[2]);
        return null;
    }
}
