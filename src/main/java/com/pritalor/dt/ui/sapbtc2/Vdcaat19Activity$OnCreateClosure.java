/*
 * Holds one Vdcaat19Activity onCreate call's arguments until an around handler chooses to run
 * them.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vdcaat19Activity$OnCreateClosure extends AroundClosure 
{
	public Vdcaat19Activity$OnCreateClosure(Object[] arguments) {
		super(arguments);
	}

	@Override
	public Object run(Object[] args) 
	{
	   // It casts the constructor's state slots in the order activity, bundle, join point. The
	   // args parameter is ignored.
	   Vdcaat19Activity.onCreateBody((Vdcaat19Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
	   return null;
	}
   
}
