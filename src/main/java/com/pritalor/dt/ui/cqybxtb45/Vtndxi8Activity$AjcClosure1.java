/*
 * Carries the activity, its saved Bundle and the join point in state slots 0, 1 and 2; run casts
 * them back and executes the original onCreate body.
 */
package com.pritalor.dt.ui.cqybxtb45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vtndxi8Activity$AjcClosure1 extends AroundClosure {
	public Vtndxi8Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] ajc$args) {
		Object[] state = ((Object[])this.state);
		Vtndxi8Activity.onCreate_aroundBody0((Vtndxi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
