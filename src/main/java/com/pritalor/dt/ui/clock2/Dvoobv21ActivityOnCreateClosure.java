/*
 * Stores the activity, Bundle and join point and hands them to Dvoobv21Activity.onCreateBody when
 * run.
 */
package com.pritalor.dt.ui.clock2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Runs Dvoobv21Activity's original onCreate body on behalf of the around advice
public class Dvoobv21ActivityOnCreateClosure extends AroundClosure {
    public Dvoobv21ActivityOnCreateClosure(Object[] closure) {
        super(closure);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // Ignores args and uses the stored state, returning null because the body is void.
        Dvoobv21Activity.onCreateBody((Dvoobv21Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
