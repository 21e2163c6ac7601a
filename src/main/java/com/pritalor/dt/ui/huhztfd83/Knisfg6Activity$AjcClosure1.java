/*
 * Keeps the activity, its Bundle and the join point, so that the around advice can run the
 * activity's onCreate body through run.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Knisfg6Activity$AjcClosure1 extends AroundClosure {
	public Knisfg6Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The args parameter is not read. The casts expect the array order activity, Bundle, join
		// point, and a different order throws ClassCastException.
		Object[] state = this.state;
		Knisfg6Activity.onCreate_aroundBody0(
				(Knisfg6Activity) state[0], (Bundle) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
