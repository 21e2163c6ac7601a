/*
 * Holds the activity, its Bundle and the JoinPoint in a state array; run ignores its argument,
 * unpacks those three by index and calls the onCreate body.
 */
package com.example.samples.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vnrmdh7Activity$AjcClosure1 extends AroundClosure {
	public Vnrmdh7Activity$AjcClosure1(final Object[] state) {
		super(state);
	}

	@Override public Object run(final Object[] __state) {
		final Object[] state = this.state;
		((Vnrmdh7Activity) state[0]).onCreateAroundBody0((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
