/*
 * Replays the activity's onCreate body from the state captured in onCreate.
 */
package com.pritalor.dt.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Imdmhc2ActivityClosure extends AroundClosure {

    public Imdmhc2ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] para) {
        // para is ignored; on a fresh launch the Bundle slot is null and the cast passes it
        // through.
        Object[] state = this.state;
        ((Imdmhc2Activity)state[0]).onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
