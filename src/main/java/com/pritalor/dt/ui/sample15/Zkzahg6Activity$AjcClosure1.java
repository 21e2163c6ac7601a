/*
 * Carries the activity, Bundle and JoinPoint as positional state; run casts each slot back and
 * calls onCreateBody, returning null.
 */
package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zkzahg6Activity$AjcClosure1 extends AroundClosure {
	public Zkzahg6Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
        Object[] state = this.state;
        ((Zkzahg6Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
	}
}
