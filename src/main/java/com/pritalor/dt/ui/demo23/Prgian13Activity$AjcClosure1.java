/*
 * Routes the around advice back into the activity by unpacking the state captured at construction
 * and passing it to Prgian13Activity.onCreateAroundBody.
 */
package com.pritalor.dt.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Prgian13Activity$AjcClosure1 extends AroundClosure {
	public Prgian13Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The args parameter is ignored; slots 0, 1 and 2 must follow the array order built in
		// onCreate, or the casts fail.
		Prgian13Activity.onCreateAroundBody((Prgian13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
