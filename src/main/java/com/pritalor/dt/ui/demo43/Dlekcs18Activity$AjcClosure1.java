/*
 * Stores the activity, its Bundle and the JoinPoint in state. run casts them back in that order,
 * hands them to onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dlekcs18Activity$AjcClosure1 extends AroundClosure {
	public Dlekcs18Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;

		Dlekcs18Activity.onCreate_aroundBody0((Dlekcs18Activity) state[0],
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
