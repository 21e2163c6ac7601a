/*
 * Lets the aspect invoke the activity's onCreate body later: run ignores its args, casts the
 * stored array by position and returns null.
 */
package com.pritalor.dt.ui.clock4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gnscuv21Activity$OnCreateClosure extends AroundClosure {
	
	public Gnscuv21Activity$OnCreateClosure(Object[] state){
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Gnscuv21Activity.onCreateBody((Gnscuv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
