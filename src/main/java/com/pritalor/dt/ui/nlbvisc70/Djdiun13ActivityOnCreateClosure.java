package com.pritalor.dt.ui.nlbvisc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that runs Djdiun13Activity's onCreate body with its captured arguments.
 */
public class Djdiun13ActivityOnCreateClosure extends AroundClosure {
	    public Djdiun13ActivityOnCreateClosure(Object[] state) {
	        super(state);
	    }

        @Override
        public Object run(Object[] passedState) {
            Object[] state = this.state;
            // Uses this.state in the order activity, Bundle, JoinPoint, and ignores passedState.
            Djdiun13Activity.onCreateAroundBody0((Djdiun13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
}
