/*
 * Carries the activity, Bundle and JoinPoint that Oqhwac2Activity.onCreate packs and hands them to
 * onCreate_aroundBody0 when the advice runs it.
 */
package com.pritalor.dt.ui.clock2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oqhwac2Activity$AjcClosure1 extends AroundClosure {
    public Oqhwac2Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the captured array rather than the args parameter, and returns null to match void.
        Object[] state = this.state;
        Oqhwac2Activity.onCreate_aroundBody0((Oqhwac2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
