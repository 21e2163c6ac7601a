/*
 * Carries the activity, Bundle and join point packed by onCreate. Its run unpacks them by index
 * into onCreateBody, ignores args and returns null.
 */
package com.pritalor.dt.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hgncnp15ActivityOnCreateClosure extends AroundClosure {
	public Hgncnp15ActivityOnCreateClosure(final Object[] state) {
		super(state);
	}

	@Override
	public Object run(final Object[] args) {
		Hgncnp15Activity.onCreateBody((Hgncnp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
    }
}
