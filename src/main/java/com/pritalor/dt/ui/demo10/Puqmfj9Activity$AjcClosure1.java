/*
 * Holds the activity, its saved Bundle and its join point in a state array, so around advice can
 * run the activity's onCreate body by proceeding with this closure.
 */
package com.pritalor.dt.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Puqmfj9Activity$AjcClosure1 extends AroundClosure {
    public Puqmfj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        // Reads the state array from the constructor in a fixed order of activity, Bundle and join
        // point; any other order fails these casts.
        Puqmfj9Activity.onCreate_aroundBody0((Puqmfj9Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
