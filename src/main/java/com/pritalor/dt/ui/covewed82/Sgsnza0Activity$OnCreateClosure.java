/*
 * Closure passed to the third activity's advice; run casts the captured array's three slots and
 * calls runOnCreate. The signature requires a return value, so it gives null.
 */
package com.pritalor.dt.ui.covewed82;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sgsnza0Activity$OnCreateClosure extends AroundClosure {

    public Sgsnza0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Sgsnza0Activity.runOnCreate((Sgsnza0Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
	
}
