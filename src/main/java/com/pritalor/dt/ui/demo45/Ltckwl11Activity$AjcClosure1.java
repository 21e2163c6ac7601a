/*
 * Keeps the state array from Ltckwl11Activity.onCreate. run casts its entries at indexes 0, 1 and
 * 2 into the onCreate body and returns null because that body is void.
 */
package com.pritalor.dt.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ltckwl11Activity$AjcClosure1 extends AroundClosure {

	public Ltckwl11Activity$AjcClosure1(Object[] data) {
		super(data);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Ltckwl11Activity.onCreate_aroundBody0((Ltckwl11Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
