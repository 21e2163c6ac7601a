/*
 * Holds the saved onCreate arguments so the around advice can start the activity's real onCreate
 * work when it proceeds.
 */
package com.sample.ui.babyjob;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wulcwo14Activity$OnCreateClosure extends AroundClosure {

    public Wulcwo14Activity$OnCreateClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] state) {
        // this.state is the constructor's array; index 0 must be the activity, 1 the Bundle and 2
        // the JoinPoint.
        Object[] closureState = this.state;
        Wulcwo14Activity.onCreate_aroundBody0(((Wulcwo14Activity) closureState[0]), ((Bundle) closureState[1]), ((JoinPoint) closureState[2]));
        return null;
    }
}
