/*
 * Closure that holds the activity, its Bundle and the join point in state, in that order. run
 * calls the activity's onCreate body with them and returns null because onCreate is void.
 */
package com.pritalor.dt.ui.begblab26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Phpvjb1Activity$AjcClosure1 extends AroundClosure {


	public Phpvjb1Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Phpvjb1Activity.onCreate_aroundBody0((Phpvjb1Activity) state[0], (android.os.Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
