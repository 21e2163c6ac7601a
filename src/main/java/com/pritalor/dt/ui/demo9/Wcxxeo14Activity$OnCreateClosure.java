/*
 * Carries onCreate's arguments into the around advice. The activity, its Bundle and the JoinPoint
 * wait in the state array until run hands them to Wcxxeo14Activity.onCreateBody.
 */
package com.pritalor.dt.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wcxxeo14Activity$OnCreateClosure extends AroundClosure {
	public Wcxxeo14Activity$OnCreateClosure(Object[] obj) {
		super(obj);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots follow the order built in onCreate (0 activity, 1 Bundle, 2 JoinPoint), otherwise
		// these casts throw ClassCastException. The result is null because onCreate returns
		// nothing.
		Wcxxeo14Activity.onCreateBody((Wcxxeo14Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
