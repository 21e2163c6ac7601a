/*
 * Holds the activity, Bundle and JoinPoint that SampleLayoutActivity.onCreate packs, and hands
 * them to onCreateBody when the advice invokes run.
 */
package com.pritalor.dt.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Runs the original onCreate body when the around advice proceeds.
public class SampleLayoutActivity$AjcClosure1 extends AroundClosure {
	@Override
	public Object run(final Object[] args) {
        final Object[] state = this.state;
        // The casts assume state is ordered activity, Bundle, JoinPoint; args is ignored and null
        // is returned.
        SampleLayoutActivity.onCreateBody((SampleLayoutActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
	}

	public SampleLayoutActivity$AjcClosure1(final Object[] state) {
		super(state);
	}
}
