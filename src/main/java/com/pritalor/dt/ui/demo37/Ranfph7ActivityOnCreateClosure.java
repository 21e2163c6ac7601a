/*
 * Unpacks its three-slot state array by position and calls onCreateBody when run. It ignores
 * preArgs and returns null.
 */
package com.pritalor.dt.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ranfph7ActivityOnCreateClosure extends AroundClosure {

	public Ranfph7ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] preArgs) {
		Ranfph7Activity.onCreateBody((Ranfph7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
