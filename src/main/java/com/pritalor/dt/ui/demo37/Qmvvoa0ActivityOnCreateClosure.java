/*
 * When run, casts the three slots of its state array to the activity, the Bundle and the JoinPoint
 * and calls onCreateBody, returning null.
 */
package com.pritalor.dt.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qmvvoa0ActivityOnCreateClosure extends AroundClosure {

	public Qmvvoa0ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] preArgs) {
		Qmvvoa0Activity.onCreateBody((Qmvvoa0Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
