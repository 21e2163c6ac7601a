/*
 * Closure for the second activity: run reads its own stored state at indexes 0 to 2 and forwards
 * it to runOnCreate, returning null.
 */
package com.pritalor.dt.ui.covewed82;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rakzbb1Activity$OnCreateClosure extends AroundClosure {

    public Rakzbb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Rakzbb1Activity.runOnCreate((Rakzbb1Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
	
}
