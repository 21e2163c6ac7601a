/*
 * Carries the activity, its Bundle and the join point into the aspect's around advice. When run,
 * it performs the real onCreate work through Nnxads18Activity.performOnCreate.
 */
package com.pritalor.dt.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nnxads18Activity$OnCreateClosure extends AroundClosure {
    public Nnxads18Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the array stored at construction, not the argument. Slots 0, 1 and 2 must hold the
        // activity, the Bundle and the join point, in the order onCreate builds them.
        Object[] state2 = this.state;
        Nnxads18Activity.performOnCreate((Nnxads18Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
