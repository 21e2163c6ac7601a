/*
 * Holds the state array built in Wzzqxv21Activity.onCreate. When AspectJ's proceed reaches run, it
 * calls onCreateBody with the three stored values.
 */
package com.example.samples.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wzzqxv21OnCreateClosure extends AroundClosure {
	public Wzzqxv21OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] state0 = this.state;
		Wzzqxv21Activity.onCreateBody((Wzzqxv21Activity) state0[0],
				(Bundle) state0[1], (JoinPoint) state0[2]);
		return null;
	}
}
