/*
 * Stores one Vrgrea0Activity onCreate call's arguments so that an around handler can run the setup
 * when it chooses.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vrgrea0Activity$OnCreateClosure extends AroundClosure 
{
	public Vrgrea0Activity$OnCreateClosure(Object[] arguments) {
		super(arguments);
	}

	@Override
	public Object run(Object[] args) 
	{
	   // The activity, bundle and join point are read from the constructor's state slots 0 to 2.
	   // The args array goes unused.
	   Vrgrea0Activity.onCreateBody((Vrgrea0Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
	   return null;
	}
   
}
