/*
 * Unpacks the state array built in onCreate, ignoring run's args, and calls onCreateAroundBody;
 * indices 0, 1 and 2 must hold activity, Bundle and JoinPoint.
 */
package com.sample.ui.dashboard;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class BasicScreenActivityOnCreateClosure extends AroundClosure {

	public BasicScreenActivityOnCreateClosure(Object[] state)
	{
		super(state);
	}

	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;
		((BasicScreenActivity)state[0]).onCreateAroundBody((Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
