/*
 * Carries the activity, its saved-state bundle and the join point, and on run replays the
 * activity's original onCreate body with them, then returns null.
 */
package com.pritalor.dt.ui.xxhhflb37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cllpej9Activity$AjcClosure1 extends AroundClosure {
	public Cllpej9Activity$AjcClosure1(Object[] args) {
		super(args);
	}

    @Override
    public Object run(Object[] args) {
    	// Slots 0, 1 and 2 must follow the order of the array built in onCreate, or these casts
    	// throw ClassCastException.
    	Object[] state      = (Object[])this.state;
        Cllpej9Activity ajc$this = (Cllpej9Activity)state[0];
        Bundle _inst = (Bundle)state[1];
        JoinPoint ajc$thisJoinPoint    = (JoinPoint)state[2];

        Cllpej9Activity.onCreate_aroundBody0(ajc$this, _inst, ajc$thisJoinPoint);
        return null;
    }
}
