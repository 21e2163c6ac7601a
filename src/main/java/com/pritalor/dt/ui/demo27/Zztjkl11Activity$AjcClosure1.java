/*
 * Holds the state array built by the activity's onCreate. Its run method casts slots 0, 1 and 2
 * back to activity, Bundle and JoinPoint, calls the activity's real onCreate body, and returns
 * null because that body returns nothing.
 */
package com.pritalor.dt.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zztjkl11Activity$AjcClosure1 extends AroundClosure {
	public Zztjkl11Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Zztjkl11Activity.onCreate_aroundBody0((Zztjkl11Activity) state[0],
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
