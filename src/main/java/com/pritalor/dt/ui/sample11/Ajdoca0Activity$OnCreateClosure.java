/*
 * Lets around advice run the activity's onCreate body later: the constructor stores the state
 * array, and run ignores its own argument and reads that array instead.
 */
package com.pritalor.dt.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ajdoca0Activity$OnCreateClosure extends AroundClosure {
    public Ajdoca0Activity$OnCreateClosure (Object[] state) {
        super(state);
    }

    @Override
    public Object run (Object[] array) {
        Object[] state = this.state;
        // Indexes follow the packing order in onCreate: activity, bundle, join point.
        Ajdoca0Activity.onCreateBody((Ajdoca0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
