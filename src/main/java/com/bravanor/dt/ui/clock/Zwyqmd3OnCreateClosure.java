/*
 * An AroundClosure holding the state array from Zwyqmd3Activity.onCreate. Its run forwards the
 * activity, Bundle and JoinPoint at indexes 0 to 2 to onCreateBody.
 */
package com.bravanor.dt.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zwyqmd3OnCreateClosure extends AroundClosure {

	public Zwyqmd3OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Zwyqmd3Activity.onCreateBody((Zwyqmd3Activity) state[0],
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
