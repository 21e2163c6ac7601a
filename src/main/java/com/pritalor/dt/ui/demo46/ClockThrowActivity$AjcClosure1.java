/*
 * Packs the arguments of ClockThrowActivity.onCreate into an AspectJ AroundClosure, so around
 * advice can later run that method's body on demand.
 */
package com.pritalor.dt.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockThrowActivity$AjcClosure1 extends AroundClosure {


	public ClockThrowActivity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// The state slots are read by position: activity, then Bundle, then JoinPoint, matching
		// the order in which onCreate fills the array.
		Object[] state = this.state;
		ClockThrowActivity target = (ClockThrowActivity) state[0];
		Bundle arg0 = (Bundle) state[1];
		JoinPoint ajc$tjp = (JoinPoint) state[2];
		ClockThrowActivity.onCreate_aroundBody0(target, arg0, ajc$tjp);
		return null;
	}
}
