/*
 * AspectJ around closure holding the activity, saved state and join point in that slot order, and
 * on run handing them to Kmwewr17Activity.onCreateBody.
 */
package com.pritalor.dt.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kmwewr17ActivityOnCreateClosure extends AroundClosure {

	public Kmwewr17ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Kmwewr17Activity.onCreateBody((Kmwewr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
