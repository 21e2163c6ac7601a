/*
 * Around closure whose run reads the state captured at construction, not its argument: slot 0
 * activity, 1 Bundle, 2 JoinPoint, passed to onCreate_aroundBody0; returns null.
 */
package com.pritalor.dt.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xfgosp15Activity$AjcClosure1 extends AroundClosure {

	public Xfgosp15Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] state$0 = this.state;
		((Xfgosp15Activity)state$0[0]).onCreate_aroundBody0((Bundle) state$0[1], (JoinPoint) state$0[2]);
		return null;
	}
}
