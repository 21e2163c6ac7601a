/*
 * A closure for the around advice on Iifyrm12Activity.onCreate; run rebuilds the call to
 * onCreateBody from the state array captured at construction.
 */
package com.pritalor.dt.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iifyrm12Activity$OnCreateClosure extends AroundClosure{
	public Iifyrm12Activity$OnCreateClosure(Object[] states) {
		super(states);
	}

	@Override
	public Object run(Object[] parms) {
		Object[] state = this.state;
		Iifyrm12Activity.onCreateBody((Iifyrm12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
