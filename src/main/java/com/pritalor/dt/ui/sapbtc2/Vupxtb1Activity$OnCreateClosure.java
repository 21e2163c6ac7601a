/*
 * Captures one Vupxtb1Activity onCreate call so that an around handler can later perform the real
 * setup.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vupxtb1Activity$OnCreateClosure extends AroundClosure 
{
	public Vupxtb1Activity$OnCreateClosure(Object[] arguments) {
		super(arguments);
	}

	@Override
	public Object run(Object[] args) 
	{
	   // It uses the stored state rather than args. The casts depend on slot 0 being the activity,
	   // slot 1 the bundle and slot 2 the join point.
	   Vupxtb1Activity.onCreateBody((Vupxtb1Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
	   return null;
	}
   
}
