/*
 * Holds the activity, its saved-state Bundle and the join point, so that the aspect's around
 * advice can later run the activity's onCreate body through run.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kikttk10Activity$AjcClosure1 extends AroundClosure {
	public Kikttk10Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Kikttk10Activity.onCreate_aroundBody0(
				(Kikttk10Activity) state[0], (Bundle) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
