/*
 * Carries an activity, its saved-state Bundle and a JoinPoint, and when the around advice
 * proceeds, calls the activity's real onCreate body with them.
 */
package com.pritalor.dt.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zpuevf5Activity$AjcClosure1 extends AroundClosure {
	public Zpuevf5Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Zpuevf5Activity.onCreate_aroundBody0((Zpuevf5Activity) state[0],
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
