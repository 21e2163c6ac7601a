/*
 * When run, unpacks the state array into the activity, the Bundle and the JoinPoint, calls
 * onCreateBody and returns null, with preArgs unused.
 */
package com.pritalor.dt.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Quffhn13ActivityOnCreateClosure extends AroundClosure {

	public Quffhn13ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] preArgs) {
		Quffhn13Activity.onCreateBody((Quffhn13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
