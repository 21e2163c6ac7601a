/*
 * Stores the activity, Bundle and join point as state. run restores them by index, invokes the
 * onCreate body and returns null, since there is no result.
 */
package com.pritalor.dt.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sizcsh7Activity$AjcClosure1 extends AroundClosure {
    public Sizcsh7Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sizcsh7Activity.onCreate_aroundBody0((Sizcsh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
