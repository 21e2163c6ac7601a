/*
 * Keeps the activity, Bundle and JoinPoint in a state array so the around advice can run the
 * onCreate body later through run.
 */
package com.example.samples.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vvbbla0Activity$AjcClosure1 extends AroundClosure {
	public Vvbbla0Activity$AjcClosure1(final Object[] state) {
		super(state);
	}

	@Override public Object run(final Object[] __state) {
		final Object[] state = this.state;
		((Vvbbla0Activity) state[0]).onCreateAroundBody0((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
