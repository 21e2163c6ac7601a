/*
 * Closure given to VoiceAspect; its run unpacks the captured activity, Bundle and JoinPoint and
 * passes them to Uonfad3Activity.onCreateBody.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uonfad3Activity$AjcClosure1 extends AroundClosure {
	public Uonfad3Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The run parameter is ignored; the state array from the constructor supplies all three
		// values, and a wrong order there fails these casts.
		Uonfad3Activity.onCreateBody((Uonfad3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
