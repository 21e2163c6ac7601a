/*
 * Lets the aspect run the activity's onCreate body later: run ignores its args, unpacks the stored
 * array by position and returns null.
 */
package com.pritalor.dt.ui.clock4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fxhzhb1Activity$OnCreateClosure extends AroundClosure {
	
	public Fxhzhb1Activity$OnCreateClosure(Object[] state){
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Fxhzhb1Activity.onCreateBody((Fxhzhb1Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
