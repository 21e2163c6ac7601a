/*
 * Invokes Bjcagc2Activity's onCreate body when run, using the activity, bundle and join point it
 * holds.
 */
package com.pritalor.dt.ui.hmlloh7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bjcagc2Activity$AjcClosure1 extends AroundClosure {
    public Bjcagc2Activity$AjcClosure1(Object[] os) {
        super(os);
    }

    /**
     * The os argument is unused; the stored state must be ordered activity, bundle, join point.
     */
    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        Bjcagc2Activity.onCreate_aroundBody0((Bjcagc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
