/*
 * Holds the arguments of GreetingDateActivity.onCreate in an AspectJ AroundClosure, so around
 * advice can run that method's body when it chooses.
 */
package com.pritalor.dt.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class GreetingDateActivity$AjcClosure1 extends AroundClosure {


	public GreetingDateActivity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Indexes must stay in step with the array built in onCreate: activity at 0, Bundle at 1,
		// JoinPoint at 2.
		Object[] state = this.state;
		GreetingDateActivity target = (GreetingDateActivity) state[0];
		Bundle arg0 = (Bundle) state[1];
		JoinPoint ajc$tjp = (JoinPoint) state[2];
		GreetingDateActivity.onCreate_aroundBody0(target, arg0, ajc$tjp);
		return null;
	}
}
