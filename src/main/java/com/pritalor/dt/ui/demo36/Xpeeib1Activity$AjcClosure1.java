/*
 * Around closure that, when run, takes the activity, Bundle and JoinPoint from its stored state
 * array and calls onCreate_aroundBody0, returning null.
 */
package com.pritalor.dt.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xpeeib1Activity$AjcClosure1 extends AroundClosure {

	public Xpeeib1Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] state$0 = this.state;
		((Xpeeib1Activity)state$0[0]).onCreate_aroundBody0((Bundle) state$0[1], (JoinPoint) state$0[2]);
		return null;
	}
}
