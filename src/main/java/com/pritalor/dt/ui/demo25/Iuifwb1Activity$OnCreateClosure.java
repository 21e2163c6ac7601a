/*
 * A closure that replays Iuifwb1Activity's onCreate body for the around advice, using the
 * activity, bundle and join point stored at construction.
 */
package com.pritalor.dt.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iuifwb1Activity$OnCreateClosure extends AroundClosure{
	public Iuifwb1Activity$OnCreateClosure(Object[] states) {
		super(states);
	}

	@Override
	public Object run(Object[] parms) {
		Object[] state = this.state;
		Iuifwb1Activity.onCreateBody((Iuifwb1Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
