/*
 * Closure whose run forwards the captured activity, Bundle and JoinPoint to
 * Vctrbl11Activity.onCreateBody.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vctrbl11Activity$AjcClosure1 extends AroundClosure {
	public Vctrbl11Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Casts follow the slot order set in Vctrbl11Activity.onCreate; the args parameter is not
		// read.
		Vctrbl11Activity.onCreateBody((Vctrbl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
