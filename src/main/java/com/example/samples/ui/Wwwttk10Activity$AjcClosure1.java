/*
 * Packs the activity, Bundle and JoinPoint into a state array; run ignores its argument, unpacks
 * them by index 0 to 2 and returns null.
 */
package com.example.samples.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wwwttk10Activity$AjcClosure1 extends AroundClosure {
	public Wwwttk10Activity$AjcClosure1(final Object[] state) {
		super(state);
	}

	@Override public Object run(final Object[] __state) {
		final Object[] state = this.state;
		((Wwwttk10Activity) state[0]).onCreateAroundBody0((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
