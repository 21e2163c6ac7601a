/*
 * Closure handed to the around advice; run calls onCreateBody with the activity, Bundle and
 * JoinPoint captured at construction.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uksgir17Activity$AjcClosure1 extends AroundClosure {
	public Uksgir17Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Indices 0, 1 and 2 must match the array order built in onCreate.
		Uksgir17Activity.onCreateBody((Uksgir17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
