/*
 * Closure that the around advice runs to do Grvzwo14Activity's real onCreate work.
 */
package com.pritalor.dt.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Grvzwo14Activity$OnCreateClosure extends AroundClosure {

	
	public Grvzwo14Activity$OnCreateClosure(Object[] state){
		super(state);
	}
	
	@Override
	public Object run(Object[] argv){
		// The indexes must match the array built in onCreate: activity, bundle, join point.
		Object[] state = this.state;
		((Grvzwo14Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}	
}
