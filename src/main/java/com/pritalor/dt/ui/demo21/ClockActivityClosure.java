/*
 * An around-closure that stores the activity, its Bundle and its join point. When run, it passes
 * them to ClockActivity.onCreateBody and returns null.
 */
package com.pritalor.dt.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockActivityClosure extends AroundClosure {

	public ClockActivityClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		ClockActivity.onCreateBody((ClockActivity)state[0],  (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}

}
