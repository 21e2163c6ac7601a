/*
 * Lets the around advice resume the activity's own onCreate work by passing the captured activity,
 * bundle and join point to Pseqmd3Activity.onCreateAroundBody.
 */
package com.pritalor.dt.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pseqmd3Activity$AjcClosure1 extends AroundClosure {
	public Pseqmd3Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The state array, not the ignored args parameter, supplies the values, in the order
		// onCreate stored them.
		Pseqmd3Activity.onCreateAroundBody((Pseqmd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;// 返回值为 void
	}
}
