/*
 * Holds the activity, Bundle and join point packed by Kbdyhn13Activity.onCreate. run casts entries
 * 0, 1 and 2 in that order into the onCreate body and returns null because that body is void.
 */
package com.pritalor.dt.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kbdyhn13Activity$AjcClosure1 extends AroundClosure {

	public Kbdyhn13Activity$AjcClosure1(Object[] data) {
		super(data);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Kbdyhn13Activity.onCreate_aroundBody0((Kbdyhn13Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
