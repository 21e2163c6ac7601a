/*
 * Carries the activity, its saved-state bundle and a join point, and calls onCreate_aroundBody0
 * with them when run is invoked.
 */
package com.pritalor.dt.ui.crveud3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zmabfu20Activity$AjcClosure1 extends AroundClosure {
    public Zmabfu20Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the array given at construction, ignoring run's args; the indices must match the
        // order onCreate packs.
        Object[] state = this.state;
        Zmabfu20Activity.onCreate_aroundBody0((Zmabfu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
