/*
 * Stores the array built by the activity's onCreate. When run, it casts slots 0 to 2 and calls
 * onCreateBody, ignores preArgs and returns null.
 */
package com.pritalor.dt.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qhiqml11ActivityOnCreateClosure extends AroundClosure {

	public Qhiqml11ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] preArgs) {
		Qhiqml11Activity.onCreateBody((Qhiqml11Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
