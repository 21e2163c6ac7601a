/*
 * Holds onCreate's arguments for the around advice. Its run method unpacks the state array and
 * calls Xkmtgp15Activity.onCreateBody.
 */
package com.pritalor.dt.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xkmtgp15Activity$OnCreateClosure extends AroundClosure {
	public Xkmtgp15Activity$OnCreateClosure(Object[] obj) {
		super(obj);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Indices match the array built in onCreate (0 activity, 1 Bundle, 2 JoinPoint); a
		// different order makes the casts fail. The result is null because onCreate has no value.
		Xkmtgp15Activity.onCreateBody((Xkmtgp15Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
