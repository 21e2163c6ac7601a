/*
 * Holds one onCreate call's arguments so VoiceAspect's around advice can later run the real
 * Pmogcs18Activity body.
 */
package com.pritalor.dt.ui.crveud3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pmogcs18Activity$OnCreateClosure extends AroundClosure {
	public Pmogcs18Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// Uses the array given at construction; the run argument is ignored.
		Object[] params = this.state;
		Pmogcs18Activity.onCreateAroundBody((Pmogcs18Activity) params[0], (Bundle) params[1], (JoinPoint) params[2]);
		return null;
	}
}
