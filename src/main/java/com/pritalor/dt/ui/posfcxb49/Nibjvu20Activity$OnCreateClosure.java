/*
 * Replays Nibjvu20Activity's onCreate body when around advice proceeds.
 */
package com.pritalor.dt.ui.posfcxb49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nibjvu20Activity$OnCreateClosure extends AroundClosure {
    public Nibjvu20Activity$OnCreateClosure(Object state[]) {
        super(state);
    }

    @Override
    public Object run(Object args[]) {
        Object state[] = this.state;
        // Slots 0 to 2 must be activity, Bundle and JoinPoint in the order onCreate builds them;
        // args is ignored.
        Nibjvu20Activity.onCreateBody((Nibjvu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
