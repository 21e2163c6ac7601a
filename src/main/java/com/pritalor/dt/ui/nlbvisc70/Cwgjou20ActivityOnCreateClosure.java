/*
 * An AroundClosure that keeps the activity, the Bundle and the JoinPoint at indexes 0, 1 and 2;
 * run ignores passedState, calls onCreateAroundBody0 with them and returns null.
 */
package com.pritalor.dt.ui.nlbvisc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cwgjou20ActivityOnCreateClosure extends AroundClosure {
	    public Cwgjou20ActivityOnCreateClosure(Object[] state) {
	        super(state);
	    }

        @Override
        public Object run(Object[] passedState) {
            Object[] state = this.state;
            Cwgjou20Activity.onCreateAroundBody0((Cwgjou20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
}
