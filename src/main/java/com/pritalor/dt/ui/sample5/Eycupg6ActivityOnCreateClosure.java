/*
 * Holds the Activity, bundle and join point captured in Eycupg6Activity.onCreate. run ignores its
 * params, casts the stored state back by index, calls onCreateBody, and returns null because that
 * body is void.
 */
package com.pritalor.dt.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eycupg6ActivityOnCreateClosure extends AroundClosure {

	public Eycupg6ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] params) {
		Object[] state = this.state;
		Eycupg6Activity that = (Eycupg6Activity) state[0]; 
		Bundle savedInstanceState = (Bundle) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		that.onCreateBody(savedInstanceState, thisJoinPoint);
		return null;
	}
}
