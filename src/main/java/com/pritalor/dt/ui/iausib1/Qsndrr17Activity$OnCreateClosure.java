/*
 * Carries the state for Qsndrr17Activity's woven onCreate and runs its original body when invoked.
 */
package com.pritalor.dt.ui.iausib1;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qsndrr17Activity$OnCreateClosure extends AroundClosure {
    public Qsndrr17Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the stored this.state, ignoring the parameter; slots 0, 1 and 2 must hold the
        // activity, Bundle and JoinPoint in that order.
        Qsndrr17Activity.onCreateBody(((Qsndrr17Activity) this.state[0]), ((Bundle) this.state[1]), ((JoinPoint) this.state[2]));
        return null;
    }
}
