/*
 * Adapts the static onCreate body to the AroundClosure contract so advice can trigger it; run
 * returns null because the body is void.
 */
package com.pritalor.dt.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Avckpp15Activity$OnCreateClosure extends AroundClosure {
    public Avckpp15Activity$OnCreateClosure (Object[] state) {
        super(state);
    }

    @Override
    public Object run (Object[] array) {
        Object[] state = this.state;
        // The casts rely on onCreate storing activity, bundle and join point in that order.
        Avckpp15Activity.onCreateBody((Avckpp15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
