/*
 * Closure that, when run, calls Uottqo14Activity.onCreateBody with the activity, Bundle and
 * JoinPoint held in its state.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uottqo14Activity$AjcClosure1 extends AroundClosure {
	public Uottqo14Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot order must match the array built in Uottqo14Activity.onCreate; returns null because
		// onCreate returns nothing.
		Uottqo14Activity.onCreateBody((Uottqo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
