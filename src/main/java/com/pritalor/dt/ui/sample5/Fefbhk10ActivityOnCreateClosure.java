/*
 * Keeps the state packed by Fefbhk10Activity.onCreate. When run is invoked it ignores params,
 * restores the Activity, bundle and join point by index, runs onCreateBody, and returns null
 * because nothing is produced.
 */
package com.pritalor.dt.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fefbhk10ActivityOnCreateClosure extends AroundClosure {

	public Fefbhk10ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] params) {
		Object[] state = this.state;
		Fefbhk10Activity that = (Fefbhk10Activity) state[0]; 
		Bundle savedInstanceState = (Bundle) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		that.onCreateBody(savedInstanceState, thisJoinPoint);
		return null;
	}
}
