/*
 * Holds the array onCreate packs and, when run is invoked, unpacks it to call onCreateBody; run
 * returns null because onCreate returns void.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pworrv21OnCreateClosure extends AroundClosure {

    public Pworrv21OnCreateClosure(Object[] reserve) {
        super(reserve);
    }

    @Override
    public Object run(Object[] ajc$reserve) {
        Object[] state;
        state = this.state;
        ((Pworrv21Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
