/*
 * Around-advice closure for the first activity's onCreate: run ignores its argument and unpacks
 * the stored activity, bundle and join point to call runOnCreate.
 */
package com.pritalor.dt.ui.covewed82;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qncxoi8Activity$OnCreateClosure extends AroundClosure {

    public Qncxoi8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Qncxoi8Activity.runOnCreate((Qncxoi8Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
	
}
