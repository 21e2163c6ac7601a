/*
 * Replays the activity's onCreate body from the state captured in onCreate.
 */
package com.pritalor.dt.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Joztfd3ActivityClosure extends AroundClosure {

    public Joztfd3ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] para) {
        // para is ignored; a null Bundle from a fresh launch passes through the cast unchanged.
        Object[] state = this.state;
        ((Joztfd3Activity)state[0]).onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
