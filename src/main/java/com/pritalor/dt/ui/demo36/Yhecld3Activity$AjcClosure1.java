/*
 * Around closure that unpacks activity, Bundle and JoinPoint from its stored state array and
 * passes them to onCreate_aroundBody0, then returns null.
 */
package com.pritalor.dt.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yhecld3Activity$AjcClosure1 extends AroundClosure {

	public Yhecld3Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] state$0 = this.state;
		((Yhecld3Activity)state$0[0]).onCreate_aroundBody0((Bundle) state$0[1], (JoinPoint) state$0[2]);
		return null;
	}
}
