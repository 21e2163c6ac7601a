/*
 * Carries one Tyyfve4Activity onCreate call's arguments so that an around handler can run the
 * screen setup later.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tyyfve4Activity$OnCreateClosure extends AroundClosure 
{
	public Tyyfve4Activity$OnCreateClosure(Object[] arguments) {
		super(arguments);
	}

	@Override
	public Object run(Object[] args) 
	{
	   // The values come from the state array passed to the constructor, not from args. Slots 0, 1
	   // and 2 must match the order that onCreate builds.
	   Tyyfve4Activity.onCreateBody((Tyyfve4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
	   return null;
	}
   
}
