/*
 * Keeps the activity, its saved-state Bundle and the JoinPoint that ClockActivity.onCreate packs
 * into an array, and runs the onCreate body for them when the around advice proceeds.
 */
package com.pritalor.dt.ui.clock4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Carries the onCreate arguments to the around advice
public class ClockActivity$OnCreateClosure extends AroundClosure {

	public ClockActivity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// run ignores its args parameter and uses the captured array. Slots 0, 1 and 2 must hold
		// the ClockActivity, the Bundle and the JoinPoint in that order, or the casts throw
		// ClassCastException.
		Object[] state = this.state;
		ClockActivity.onCreate_aroundBody0((ClockActivity) state[0],
				(Bundle) state[1],
				(JoinPoint) state[2]);

		// The body returns void, so the advice gets null back from proceeding.
		return null;
	}
}
