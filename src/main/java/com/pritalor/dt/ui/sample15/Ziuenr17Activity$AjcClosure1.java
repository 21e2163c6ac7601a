/*
 * Keeps the activity, Bundle and JoinPoint in slots 0 to 2 and, on run, calls onCreateBody with
 * them and returns null.
 */
package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ziuenr17Activity$AjcClosure1 extends AroundClosure {
	public Ziuenr17Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
        Object[] state = this.state;
        ((Ziuenr17Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
	}
}
