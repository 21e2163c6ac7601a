/*
 * Holds the activity, bundle and join point in its state array and, when run, passes them to
 * DateSampleActivity.onCreateBody; it ignores run's arguments and returns null.
 */
package com.pritalor.dt.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DateSampleActivityOnCreateClosure extends AroundClosure{

	public DateSampleActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		DateSampleActivity.onCreateBody((DateSampleActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}

}
