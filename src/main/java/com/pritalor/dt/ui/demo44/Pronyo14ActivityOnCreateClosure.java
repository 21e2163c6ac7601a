/*
 * Carries the saved onCreate arguments so the around advice can resume the activity's body. run
 * ignores its own arguments, unpacks the stored activity, bundle and join point, and calls
 * onCreateBody, returning null for the void method.
 */
package com.pritalor.dt.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pronyo14ActivityOnCreateClosure extends AroundClosure {
    public Pronyo14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pronyo14Activity.onCreateBody((Pronyo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
