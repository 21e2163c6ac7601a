package com.pritalor.dt.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class GreetingActivityClosure extends AroundClosure {

	/**
	 * The state array is stored by AroundClosure, and run reads it by fixed index.
	 */
	public GreetingActivityClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// The casts assume the layout built in GreetingActivity.onCreate: activity, Bundle, then
		// JoinPoint.
		Object[] state = this.state;
		GreetingActivity.onCreateBody((GreetingActivity)state[0],  (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}

}
