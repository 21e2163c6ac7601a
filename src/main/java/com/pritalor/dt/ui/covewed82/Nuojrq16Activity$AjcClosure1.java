/*
 * Replays the activity's onCreate body from the state array captured when the closure is built.
 */
package com.pritalor.dt.ui.covewed82;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nuojrq16Activity$AjcClosure1 extends AroundClosure {
	public Nuojrq16Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// Reads the captured array and ignores the argument, so the indexes must match the order
		// in which the activity packs them.
		Object[] state_ = this.state;
		Nuojrq16Activity ajc$this = (Nuojrq16Activity)state_[0];
		Bundle savedInstanceState = (Bundle)state_[1];
		JoinPoint ajc$tjp_0 = (JoinPoint)state_[2];
		Nuojrq16Activity.onCreateBody(ajc$this,savedInstanceState,ajc$tjp_0);
		return null;
	}
}
