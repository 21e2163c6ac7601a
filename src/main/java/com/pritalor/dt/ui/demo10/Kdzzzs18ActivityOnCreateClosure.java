/*
 * AspectJ around closure that stores the activity, its saved state and join point, and on run
 * passes them to Kdzzzs18Activity.onCreateBody.
 */
package com.pritalor.dt.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kdzzzs18ActivityOnCreateClosure extends AroundClosure {

	public Kdzzzs18ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Kdzzzs18Activity.onCreateBody((Kdzzzs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
