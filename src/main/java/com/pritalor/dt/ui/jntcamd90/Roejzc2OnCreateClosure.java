/*
 * Wraps the array onCreate packs and, in run, unpacks it by index to call onCreateBody; the run
 * argument is ignored and null is returned.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Roejzc2OnCreateClosure extends AroundClosure {

    public Roejzc2OnCreateClosure(Object[] reserve) {
        super(reserve);
    }

    @Override
    public Object run(Object[] ajc$reserve) {
        Object[] state;
        state = this.state;
        ((Roejzc2Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
