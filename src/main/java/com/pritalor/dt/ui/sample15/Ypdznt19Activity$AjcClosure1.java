/*
 * Holds the activity, its saved-state Bundle and the JoinPoint in state slots 0, 1 and 2; run
 * ignores its own argument, invokes onCreateBody with those slots and returns null.
 */
package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ypdznt19Activity$AjcClosure1 extends AroundClosure {
	public Ypdznt19Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
        Object[] state = this.state;
        ((Ypdznt19Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
	}
}
