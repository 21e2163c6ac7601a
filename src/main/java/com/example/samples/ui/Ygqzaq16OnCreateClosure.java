/*
 * Connects AspectJ's proceed to Ygqzaq16Activity.onCreateBody. run ignores its argument, unpacks
 * the activity, bundle and join point stored at construction, and returns null because the target
 * method is void.
 */
package com.example.samples.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ygqzaq16OnCreateClosure extends AroundClosure {
	public Ygqzaq16OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] state0 = this.state;
		Ygqzaq16Activity.onCreateBody((Ygqzaq16Activity) state0[0],
				(Bundle) state0[1], (JoinPoint) state0[2]);
		return null;
	}
}
