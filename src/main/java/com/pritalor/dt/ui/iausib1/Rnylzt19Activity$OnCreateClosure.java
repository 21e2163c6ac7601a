/*
 * Carries the state for Rnylzt19Activity's woven onCreate and runs its original body when invoked.
 */
package com.pritalor.dt.ui.iausib1;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rnylzt19Activity$OnCreateClosure extends AroundClosure {
    public Rnylzt19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads this.state, not the parameter; its three slots must follow the order onCreate puts
        // them in.
        Rnylzt19Activity.onCreateBody(((Rnylzt19Activity) this.state[0]), ((Bundle) this.state[1]), ((JoinPoint) this.state[2]));
        return null;
    }
}
