/*
 * Holds the state array from the activity's onCreate. run casts its three slots back, calls
 * onCreateBody, ignores args and returns null.
 */
package com.pritalor.dt.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hejkbs18ActivityOnCreateClosure extends AroundClosure {
	public Hejkbs18ActivityOnCreateClosure(final Object[] state) {
		super(state);
	}

	@Override
	public Object run(final Object[] args) {
		Hejkbs18Activity.onCreateBody((Hejkbs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
    }
}
