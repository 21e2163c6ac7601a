/*
 * Runs the activity's onCreate body when the around advice proceeds, reading the activity, Bundle
 * and join point from state slots 0, 1 and 2.
 */
package com.pritalor.dt.ui.clockdemo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zjedsn13Activity$OnCreateClosure extends AroundClosure
{
  public Zjedsn13Activity$OnCreateClosure(Object[] state)
  {
    super(state);
  }
  
  @Override
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    Zjedsn13Activity.onCreateBody((Zjedsn13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
