/*
 * Keeps the activity, Bundle and JoinPoint packed by Oqryvk10Activity.onCreate and, when run,
 * forwards them to onCreate_aroundBody0.
 */
package com.pritalor.dt.ui.clock2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oqryvk10Activity$AjcClosure1 extends AroundClosure {
    public Oqryvk10Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the constructor's array and ignores the args parameter; the null result matches
        // onCreate's void return.
        Object[] state = this.state;
        Oqryvk10Activity.onCreate_aroundBody0((Oqryvk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
