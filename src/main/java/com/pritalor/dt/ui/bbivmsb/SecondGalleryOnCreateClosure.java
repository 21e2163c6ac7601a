/*
 * Keeps the activity, Bundle and join point from SecondGalleryActivity.onCreate and, when run,
 * passes them to onCreateBody, returning null because onCreate is void.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondGalleryOnCreateClosure extends AroundClosure {

	public SecondGalleryOnCreateClosure(Object[] state) {
		super(state);
	}

	/**
	 * This gets called by the aspect on proceed
	 */
	@Override
	public Object run(Object[] delta) {
		Object[] state = this.state;

		SecondGalleryActivity.onCreateBody((SecondGalleryActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		
		return null;
	}

}
