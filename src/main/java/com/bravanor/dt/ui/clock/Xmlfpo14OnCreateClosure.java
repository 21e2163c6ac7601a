/*
 * An AroundClosure that carries the state array built in Xmlfpo14Activity.onCreate. When run, it
 * calls onCreateBody with the activity, Bundle and JoinPoint at indexes 0, 1 and 2.
 */
package com.bravanor.dt.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xmlfpo14OnCreateClosure extends AroundClosure {

	public Xmlfpo14OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Xmlfpo14Activity.onCreateBody((Xmlfpo14Activity) state[0],
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
