/*
 * Holds the SecondDiagnosticsActivity, its Bundle and the JoinPoint from onCreate, and runs that
 * activity's onCreate body when the advice proceeds.
 */
package com.pritalor.dt.ui.diagnostics;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Carries the onCreate arguments to the around advice
public class SecondDiagnosticsActivity$OnCreateClosure extends AroundClosure {

	public SecondDiagnosticsActivity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// The args parameter is not used; only the array given to the constructor is read. Its
		// slots must hold the activity, the Bundle and the JoinPoint, in that order.
		Object[] state = this.state;
		SecondDiagnosticsActivity.onCreate_aroundBody0((SecondDiagnosticsActivity) state[0],
				(Bundle) state[1],
				(JoinPoint) state[2]);

		// The body is void, so proceeding yields null.
		return null;
	}
}
