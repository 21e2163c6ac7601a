/*
 * Carries the state array built in Kvzwub1Activity.onCreate. When the advice runs it, the closure
 * casts entries 0, 1 and 2 into the onCreate body and returns null for that void method.
 */
package com.pritalor.dt.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kvzwub1Activity$AjcClosure1 extends AroundClosure {

	public Kvzwub1Activity$AjcClosure1(Object[] data) {
		super(data);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Kvzwub1Activity.onCreate_aroundBody0((Kvzwub1Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
