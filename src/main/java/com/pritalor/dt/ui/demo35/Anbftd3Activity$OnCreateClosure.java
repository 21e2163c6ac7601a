/*
 * Runs the activity's onCreate body when the around advice proceeds, reading the activity, Bundle
 * and join point from state slots 0, 1 and 2.
 */
package com.pritalor.dt.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Anbftd3Activity$OnCreateClosure extends AroundClosure
{
  public Anbftd3Activity$OnCreateClosure(Object[] state)
  {
    super(state);
  }
  
  @Override
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    Anbftd3Activity.onCreateBody((Anbftd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
