/*
 * Carries the state captured in onCreate into the advice. run replays it into onCreateBody by slot
 * position, then returns null, since that method is void.
 */
package com.pritalor.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wvndcc2OnCreateClosure extends AroundClosure{


	public Wvndcc2OnCreateClosure(Object[] _values) {
		super(_values);
	}

	@Override
	public Object run(Object[] arguments) {
		Object[] state = this.state;
		((Wvndcc2Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}

	
}
