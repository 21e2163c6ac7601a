/*
 * Packs the activity, its bundle and a join point so the aspect's around advice can run the
 * onCreate body.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ckhzgu20Activity$OnCreateClosure extends AroundClosure  {
    public Ckhzgu20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parms) {
        Object[] state = this.state;
        // The casts depend on the array order built in onCreate: activity, bundle, join point.
        Ckhzgu20Activity.performOnCreate((Ckhzgu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
