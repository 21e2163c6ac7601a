/*
 * Holds {activity, Bundle, JoinPoint} and, when run, calls Lprobe4Activity.onCreate_aroundBody0
 * with them.
 */
package com.pritalor.dt.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lprobe4Activity$AjcClosure1 extends AroundClosure {

	public Lprobe4Activity$AjcClosure1(Object[] items){
		super(items);
	}
	
	@Override
	public Object run(Object[] args) {
		// State must be in that exact order, since run ignores its own args.
		Object[] state = this.state;
		Lprobe4Activity.onCreate_aroundBody0((Lprobe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
