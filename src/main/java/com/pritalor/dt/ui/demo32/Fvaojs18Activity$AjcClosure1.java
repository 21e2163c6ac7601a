/*
 * Holds a pending Fvaojs18Activity.onCreate body as an around-closure that advice can invoke
 * through run.
 */
package com.pritalor.dt.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fvaojs18Activity$AjcClosure1 extends AroundClosure {
    public Fvaojs18Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These casts rely on onCreate storing the activity, the bundle and the JoinPoint in
        // exactly this order.
        Fvaojs18Activity.onCreate_aroundBody0((Fvaojs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
