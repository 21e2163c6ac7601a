/*
 * Holds Kprbtd3Activity's onCreate body as an AspectJ around closure, so that advice can start it
 * later through run.
 */
package com.pritalor.dt.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kprbtd3Activity$AjcClosure1
  extends AroundClosure
{
  public Kprbtd3Activity$AjcClosure1(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  @Override
  public Object run(Object[] paramArrayOfObject)
  {
    // The state array comes from the constructor, not the run parameter. The casts rely on the
    // order activity, Bundle, JoinPoint, and null is returned because the body is void.
    Object[] arrayOfObject = this.state;
    Kprbtd3Activity.onCreate_aroundBody0((Kprbtd3Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
    return null;
  }
}
