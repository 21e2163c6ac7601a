/*
 * Carries the activity, the Bundle and the JoinPoint in its state array and, on run, passes them
 * to Ikwbkq16Activity.onCreate_aroundBody0.
 */
package com.pritalor.dt.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ikwbkq16Activity$AjcClosure1 extends AroundClosure {

	public Ikwbkq16Activity$AjcClosure1(Object[] items){
		super(items);
	}
	
	@Override
	public Object run(Object[] args) {
		// The run args are ignored; state slots 0, 1 and 2 must hold these three types or the
		// casts fail.
		Object[] state = this.state;
		Ikwbkq16Activity.onCreate_aroundBody0((Ikwbkq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
