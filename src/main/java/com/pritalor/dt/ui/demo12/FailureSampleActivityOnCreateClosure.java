/*
 * Stores the activity, bundle and join point in that order and, when run by the advice, forwards
 * them to FailureSampleActivity.onCreateBody; run's arguments go unused and it returns null.
 */
package com.pritalor.dt.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FailureSampleActivityOnCreateClosure extends AroundClosure{

	public FailureSampleActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		FailureSampleActivity.onCreateBody((FailureSampleActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}

}
