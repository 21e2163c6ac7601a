/*
 * Carries the activity, its saved-state bundle and the join point into the around advice, and runs
 * the activity's onCreate body when invoked.
 */
package com.pritalor.dt.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rkavgg6Activity$AjcClosure1 extends AroundClosure {

	public Rkavgg6Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The run argument is ignored; the values come from the array given to the constructor,
		// whose order of activity, bundle and join point must match the casts below, or a
		// ClassCastException follows. Null is returned because the body is void.
		Object[] state = this.state;
		Rkavgg6Activity.onCreateAroundBody0((Rkavgg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
