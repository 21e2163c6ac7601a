/*
 * Holds the array packed by Cxoaoh7Activity.onCreate and, on run, casts its three slots back to
 * call Cxoaoh7Activity.onCreateBody, ignoring args and returning null.
 */
package com.pritalor.dt.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cxoaoh7ActivityClosure extends AroundClosure {
    public Cxoaoh7ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Cxoaoh7Activity.onCreateBody((Cxoaoh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
