/*
 * Runs TimestampActivity's onCreate body when the aspect proceeds, ignoring run's args and casting
 * the state captured at construction in the order activity, bundle, join point.
 */
package com.pritalor.dt.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class TimestampActivity$AjcClosure1 extends AroundClosure {
	public TimestampActivity$AjcClosure1(Object[] args ) {
		super( args );

	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		TimestampActivity.onCreateBody((TimestampActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
