/*
 * Stores the values captured in Fxiyaa0Activity.onCreate. run ignores params, casts the state back
 * by index, calls onCreateBody, and returns null because that body returns nothing.
 */
package com.pritalor.dt.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fxiyaa0ActivityOnCreateClosure extends AroundClosure {

	public Fxiyaa0ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] params) {
		Object[] state = this.state;
		Fxiyaa0Activity that = (Fxiyaa0Activity) state[0]; 
		Bundle savedInstanceState = (Bundle) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		that.onCreateBody(savedInstanceState, thisJoinPoint);
		return null;
	}
}
