/*
 * Stores the activity, Bundle and join point from ClockActivity.onCreate and, when run, passes
 * them to onCreateBody, returning null because onCreate is void.
 */
package com.pritalor.dt.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockOnCreateClosure extends AroundClosure {

	public ClockOnCreateClosure(Object[] state) {
		super(state);
	}

	/**
	 * This gets called by the aspect on proceed
	 */
	@Override
	public Object run(Object[] delta) {
		Object[] state = this.state;

		ClockActivity.onCreateBody((ClockActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		
		return null;
	}

}
