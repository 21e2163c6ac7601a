/*
 * Closure that AspectJ around advice invokes to carry on with Vgmmlh7Activity's creation,
 * forwarding its stored state to onCreateBody.
 */
package com.pritalor.dt.ui.begblab26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Runs the original onCreate body when the around advice proceeds.
public class Vgmmlh7Activity$AjcClosure1 extends AroundClosure {
    public Vgmmlh7Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index order 0, 1, 2 must match the array that onCreate builds, or the casts fail at run
        // time.
        Vgmmlh7Activity.onCreateBody((Vgmmlh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
