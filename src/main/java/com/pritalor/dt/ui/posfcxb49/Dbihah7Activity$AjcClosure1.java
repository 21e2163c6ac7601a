/*
 * Holds the activity, its saved-state bundle and the join point, and runs the activity's onCreate
 * body when the aspect's around advice proceeds.
 */
package com.pritalor.dt.ui.posfcxb49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dbihah7Activity$AjcClosure1 extends AroundClosure {
	public Dbihah7Activity$AjcClosure1(Object[] args) {
		super(args);
	}
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The indices must match the order the activity's onCreate packs them in: itself, the
		// bundle, then the join point; the args passed to run are ignored.
		Dbihah7Activity.onCreateAroundBody((Dbihah7Activity)state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
