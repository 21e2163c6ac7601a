/*
 * Holds the activity, its saved Bundle and the join point in slots 0 to 2; run casts them back and
 * calls the original onCreate body.
 */
package com.pritalor.dt.ui.cqybxtb45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wqsyec2Activity$AjcClosure1 extends AroundClosure {
	public Wqsyec2Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] ajc$args) {
		Object[] state = ((Object[])this.state);
		Wqsyec2Activity.onCreate_aroundBody0((Wqsyec2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
