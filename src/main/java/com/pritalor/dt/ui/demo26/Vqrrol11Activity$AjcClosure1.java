/*
 * AspectJ around-closure: run takes the activity, Bundle and JoinPoint from its state array, in
 * the order onCreate stored them, and calls the static onCreate body, returning null.
 */
package com.pritalor.dt.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vqrrol11Activity$AjcClosure1 extends AroundClosure {
	public Vqrrol11Activity$AjcClosure1(Object[] array) {
		super(array);
	}

	@Override
	public Object run(Object[] objArray) {
		Object[] stateArray = this.state;
		Vqrrol11Activity.onCreate_aroundBody0((Vqrrol11Activity) stateArray[0], (Bundle) stateArray[1],
				(JoinPoint) stateArray[2]);
		return null;
	}
}
