/*
 * Stores the activity, Bundle and JoinPoint by position and, when run, passes them to that
 * activity's onCreateBody, returning null since the body is void.
 */
package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zfsoqu20Activity$AjcClosure1 extends AroundClosure {
	public Zfsoqu20Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
        Object[] state = this.state;
        ((Zfsoqu20Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
	}
}
