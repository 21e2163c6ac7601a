/*
 * Carries the arguments of one onCreate call into the around advice and replays them into the
 * activity's static body when run is called.
 */
package com.pritalor.dt.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hpmqms18Activity$OnCreateClosure extends AroundClosure {
    public Hpmqms18Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slots hold activity, bundle and join point in that order; any other order makes these
        // casts fail.
        Object[] state = this.state;
        Hpmqms18Activity.onCreateAroundBody(((Hpmqms18Activity) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
