/*
 * Packs an activity, its saved-state bundle and a join point, so the aspect's around advice can
 * later run that activity's onCreate body.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bhjcia0Activity$OnCreateClosure extends AroundClosure  {
    public Bhjcia0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parms) {
        Object[] state = this.state;
        // The casts rely on the array order set in onCreate: activity, then bundle, then join
        // point.
        Bhjcia0Activity.performOnCreate((Bhjcia0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
