/*
 * An AroundClosure storing the activity, the Bundle and the JoinPoint at indexes 0 to 2; run
 * ignores passedState, hands those values to onCreateAroundBody0 and returns null.
 */
package com.pritalor.dt.ui.nlbvisc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cbjoec2ActivityOnCreateClosure extends AroundClosure {
	    public Cbjoec2ActivityOnCreateClosure(Object[] state) {
	        super(state);
	    }

        @Override
        public Object run(Object[] passedState) {
            Object[] state = this.state;
            Cbjoec2Activity.onCreateAroundBody0((Cbjoec2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
}
