/*
 * Carries the captured activity, bundle and join point, and from run calls the activity's onCreate
 * body with them.
 */
package com.pritalor.dt.ui.clock5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rtoqap15Activity$AjcClosure1 extends AroundClosure {
    public Rtoqap15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These indexes follow the array built in onCreate; a different order would make the casts
        // throw.
        Rtoqap15Activity.onCreate_aroundBody0((Rtoqap15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
