/*
 * Keeps the activity, saved Bundle and JoinPoint as closure state. When the aspect proceeds, run
 * casts them back and executes the original onCreate body.
 */
package com.pritalor.dt.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dkctis18Activity$AjcClosure1 extends AroundClosure {
    public Dkctis18Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on onCreate storing the activity, Bundle and JoinPoint in exactly this
        // order.
        Dkctis18Activity.onCreate_aroundBody0(((Dkctis18Activity)state[0]), ((Bundle)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
