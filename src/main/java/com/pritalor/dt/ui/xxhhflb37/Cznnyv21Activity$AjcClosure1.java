/*
 * Carries the activity, its bundle and the join point, and on run passes them to the activity's
 * original onCreate body, returning null.
 */
package com.pritalor.dt.ui.xxhhflb37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cznnyv21Activity$AjcClosure1 extends AroundClosure {
	public Cznnyv21Activity$AjcClosure1(Object[] args) {
		super(args);
	}

    @Override
    public Object run(Object[] args) {
    	// The casts depend on the slot order {activity, bundle, join point} fixed where the
    	// closure is built.
    	Object[] state      = (Object[])this.state;
        Cznnyv21Activity ajc$this = (Cznnyv21Activity)state[0];
        Bundle _inst = (Bundle)state[1];
        JoinPoint ajc$thisJoinPoint    = (JoinPoint)state[2];

        Cznnyv21Activity.onCreate_aroundBody0(ajc$this, _inst, ajc$thisJoinPoint);
        return null;
    }
}
