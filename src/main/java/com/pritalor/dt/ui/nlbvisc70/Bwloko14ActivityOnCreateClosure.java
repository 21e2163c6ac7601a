/*
 * An AroundClosure whose state holds the activity, its Bundle and the JoinPoint in that order; run
 * ignores its argument, calls onCreateAroundBody0 with the stored values and returns null.
 */
package com.pritalor.dt.ui.nlbvisc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bwloko14ActivityOnCreateClosure extends AroundClosure {
	    public Bwloko14ActivityOnCreateClosure(Object[] state) {
	        super(state);
	    }

        @Override
        public Object run(Object[] passedState) {
            Object[] state = this.state;
            Bwloko14Activity.onCreateAroundBody0((Bwloko14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
}
