/*
 * Stores the FirstDiagnosticsActivity, its Bundle and the JoinPoint that onCreate builds. When the
 * around advice proceeds, it runs that activity's onCreate body with them.
 */
package com.pritalor.dt.ui.diagnostics;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Carries the onCreate arguments to the around advice
public class FirstDiagnosticsActivity$OnCreateClosure extends AroundClosure {

	public FirstDiagnosticsActivity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// The args passed to run are ignored, so the advice cannot swap in another Bundle. The
		// array's slot order must match the casts below.
		Object[] state = this.state;
		FirstDiagnosticsActivity.onCreate_aroundBody0((FirstDiagnosticsActivity) state[0],
				(Bundle) state[1],
				(JoinPoint) state[2]);

		// Null stands for the void result of onCreate.
		return null;
	}
}
