/*
 * Carries the activity, its Bundle and the join point, so that the around advice can run the
 * activity's onCreate body through run.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kqpmdj9Activity$AjcClosure1 extends AroundClosure {
	public Kqpmdj9Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Uses the captured state, not the args parameter. Index 0 is the activity, 1 the Bundle
		// and 2 the join point.
		Object[] state = this.state;
		Kqpmdj9Activity.onCreate_aroundBody0(
				(Kqpmdj9Activity) state[0], (Bundle) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
