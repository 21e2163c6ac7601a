/*
 * Returns control from the advice to the activity. run casts its stored slots to the activity,
 * bundle and join point, calls onCreateBody, and returns null.
 */
package com.pritalor.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xjmpbt19OnCreateClosure extends AroundClosure{


	public Xjmpbt19OnCreateClosure(Object[] _values) {
		super(_values);
	}

	@Override
	public Object run(Object[] arguments) {
		Object[] state = this.state;
		((Xjmpbt19Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}

	
}
