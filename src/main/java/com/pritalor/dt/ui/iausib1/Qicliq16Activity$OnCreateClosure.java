/*
 * Carries the state for Qicliq16Activity's woven onCreate and, when run, executes its original
 * body.
 */
package com.pritalor.dt.ui.iausib1;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qicliq16Activity$OnCreateClosure extends AroundClosure {
    public Qicliq16Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the stored this.state, not the parameter; indexes 0, 1 and 2 must match the array
        // order built in onCreate, or the casts fail.
        Qicliq16Activity.onCreateBody(((Qicliq16Activity) this.state[0]), ((Bundle) this.state[1]), ((JoinPoint) this.state[2]));
        return null;
    }
}
