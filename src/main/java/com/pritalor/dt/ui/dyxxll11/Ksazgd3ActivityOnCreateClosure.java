/*
 * When run, it casts the three entries of the state array from onCreate back to the activity,
 * bundle and join point, and calls Ksazgd3Activity.onCreateBody with them.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ksazgd3ActivityOnCreateClosure extends AroundClosure {
    public Ksazgd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arr) {
        Object[] state = this.state;
        Ksazgd3Activity.onCreateBody((Ksazgd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
