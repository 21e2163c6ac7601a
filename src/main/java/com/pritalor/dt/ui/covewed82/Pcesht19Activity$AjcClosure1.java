/*
 * Runs Pcesht19Activity.onCreateBody with the activity, Bundle and join point that were stored in
 * the state array at construction.
 */
package com.pritalor.dt.ui.covewed82;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pcesht19Activity$AjcClosure1 extends AroundClosure {
	public Pcesht19Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// Uses this.state rather than the parameter, so the indexes must follow the order the
		// activity packs them.
		Object[] state_ = this.state;
		Pcesht19Activity ajc$this = (Pcesht19Activity)state_[0];
		Bundle savedInstanceState = (Bundle)state_[1];
		JoinPoint ajc$tjp_0 = (JoinPoint)state_[2];
		Pcesht19Activity.onCreateBody(ajc$this,savedInstanceState,ajc$tjp_0);
		return null;
	}
}
