/*
 * Captures the activity, its Bundle and the join point, so that the around advice can run the
 * activity's onCreate body through run.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kmxlzs18Activity$AjcClosure1  extends AroundClosure{
	public Kmxlzs18Activity$AjcClosure1(Object[] args){super(args);}
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
				Kmxlzs18Activity.onCreate_aroundBody0((Kmxlzs18Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
				return null;
	}
}
