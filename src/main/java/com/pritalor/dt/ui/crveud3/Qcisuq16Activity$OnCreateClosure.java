/*
 * Holds one onCreate call's arguments so VoiceAspect's around advice can later run the real
 * Qcisuq16Activity body.
 */
package com.pritalor.dt.ui.crveud3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qcisuq16Activity$OnCreateClosure extends AroundClosure {
	public Qcisuq16Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// Uses the array given at construction; the run argument is ignored.
		Object[] params = this.state;
		Qcisuq16Activity.onCreateAroundBody((Qcisuq16Activity) params[0], (Bundle) params[1], (JoinPoint) params[2]);
		return null;
	}
}
