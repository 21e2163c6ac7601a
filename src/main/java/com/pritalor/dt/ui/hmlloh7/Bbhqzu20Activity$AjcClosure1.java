/*
 * Runs one activity's onCreate body on demand from the activity, bundle and join point it was
 * built with.
 */
package com.pritalor.dt.ui.hmlloh7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bbhqzu20Activity$AjcClosure1 extends AroundClosure {
    public Bbhqzu20Activity$AjcClosure1(Object[] os) {
        super(os);
    }

    /**
     * Ignores os and reads the stored array, so slots 0, 1 and 2 must match these casts.
     */
    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        Bbhqzu20Activity.onCreate_aroundBody0((Bbhqzu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
