/*
 * When the aspect proceeds, run casts its state array back to the activity, Bundle and JoinPoint
 * in that order. It then calls onCreate_aroundBody0 with them and returns null.
 */
package com.pritalor.dt.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cyrabu20Activity$AjcClosure1 extends AroundClosure {
	public Cyrabu20Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;

		Cyrabu20Activity.onCreate_aroundBody0((Cyrabu20Activity) state[0],
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
