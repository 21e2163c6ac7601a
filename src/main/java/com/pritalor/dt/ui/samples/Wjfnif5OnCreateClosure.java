/*
 * Bridges the advice back to the activity. run calls onCreateBody with the activity, bundle and
 * join point stored at construction, then returns null.
 */
package com.pritalor.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wjfnif5OnCreateClosure extends AroundClosure{


	public Wjfnif5OnCreateClosure(Object[] _values) {
		super(_values);
	}

	@Override
	public Object run(Object[] arguments) {
		Object[] state = this.state;
		((Wjfnif5Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}

	
}
