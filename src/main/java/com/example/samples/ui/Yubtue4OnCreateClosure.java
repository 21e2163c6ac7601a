/*
 * Wraps the three-element state array so that AspectJ's proceed runs Yubtue4Activity.onCreateBody.
 * run reads this.state set in the constructor, not its own parameter.
 */
package com.example.samples.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yubtue4OnCreateClosure extends AroundClosure {
	public Yubtue4OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] state0 = this.state;
		Yubtue4Activity.onCreateBody((Yubtue4Activity) state0[0],
				(Bundle) state0[1], (JoinPoint) state0[2]);
		return null;
	}
}
