/*
 * Keeps the state array built by onCreate and, when run is called, casts its three entries back to
 * call onCreateBody; returns null since onCreate returns void.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qemohj9OnCreateClosure extends AroundClosure {

    public Qemohj9OnCreateClosure(Object[] reserve) {
        super(reserve);
    }

    @Override
    public Object run(Object[] ajc$reserve) {
        Object[] state;
        state = this.state;
        ((Qemohj9Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
