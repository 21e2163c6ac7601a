/*
 * Holds the activity, bundle and join point from onCreate. Its run method feeds them, by index 0
 * to 2, to Kmrxpc2Activity.onCreateBody and returns null, since onCreate is void.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kmrxpc2ActivityOnCreateClosure extends AroundClosure {
    public Kmrxpc2ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arr) {
        Object[] state = this.state;
        Kmrxpc2Activity.onCreateBody((Kmrxpc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
