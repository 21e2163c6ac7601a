/*
 * Lets the aspect's around advice resume the activity's wrapped onCreate body from a stored state
 * array.
 */
package com.pritalor.dt.ui.eqdidad78;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Seznzf5Activity$AjcClosure1  extends AroundClosure {

	public Seznzf5Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The state array must hold the activity, Bundle and JoinPoint at slots 0 to 2, or these
		// casts fail.
		Seznzf5Activity.onCreate_aroundBody0((Seznzf5Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
