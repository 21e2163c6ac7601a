/*
 * Replays the onCreate body of Plkpav21Activity using the activity, Bundle and join point captured
 * in its state array.
 */
package com.pritalor.dt.ui.covewed82;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Plkpav21Activity$AjcClosure1 extends AroundClosure {
	public Plkpav21Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// Uses the array stored at construction; the run argument is never read.
		Object[] state_ = this.state;
		Plkpav21Activity ajc$this = (Plkpav21Activity)state_[0];
		Bundle savedInstanceState = (Bundle)state_[1];
		JoinPoint ajc$tjp_0 = (JoinPoint)state_[2];
		Plkpav21Activity.onCreateBody(ajc$this,savedInstanceState,ajc$tjp_0);
		return null;
	}
}
