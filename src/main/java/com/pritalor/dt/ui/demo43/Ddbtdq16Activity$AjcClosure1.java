/*
 * Keeps the activity, its Bundle and the JoinPoint in the state array. On run it casts them back
 * in that order, calls onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ddbtdq16Activity$AjcClosure1 extends AroundClosure {
	public Ddbtdq16Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;

		Ddbtdq16Activity.onCreate_aroundBody0((Ddbtdq16Activity) state[0],
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
