/*
 * Carries the activity, Bundle and join point captured by GalleryActivity.onCreate and, when run,
 * hands them back to onCreateBody, returning null because onCreate returns void.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class GalleryOnCreateClosure extends AroundClosure {

	public GalleryOnCreateClosure(Object[] state) {
		super(state);
	}

	/**
	 * This gets called by the aspect on proceed
	 */
	@Override
	public Object run(Object[] delta) {
		Object[] state = this.state;

		GalleryActivity.onCreateBody((GalleryActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		
		return null;
	}

}
