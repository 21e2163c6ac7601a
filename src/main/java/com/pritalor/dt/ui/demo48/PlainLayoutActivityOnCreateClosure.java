/*
 * Holds the activity, bundle and join point from PlainLayoutActivity.onCreate and, when run,
 * passes them to onCreateBody, ignoring args and returning null.
 */
package com.pritalor.dt.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class PlainLayoutActivityOnCreateClosure extends AroundClosure {
    public PlainLayoutActivityOnCreateClosure(Object[] state)
  {
    super(state);
  }
  
  @Override
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    PlainLayoutActivity.onCreateBody((PlainLayoutActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
