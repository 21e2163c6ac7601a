/*
 * A closure that lets around advice resume onCreate: run unpacks the captured activity, bundle and
 * join point and invokes the activity's onCreateBody.
 */
package com.pritalor.dt.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gzcvpu20Activity$OnCreateClosure extends AroundClosure{
	public Gzcvpu20Activity$OnCreateClosure(Object[] states) {
		super(states);
	}

	@Override
	public Object run(Object[] parms) {
		Object[] state = this.state;
		Gzcvpu20Activity.onCreateBody((Gzcvpu20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
