/*
 * An AspectJ around closure that keeps Lahjho14Activity's onCreate arguments so advice can call
 * the original body through run.
 */
package com.pritalor.dt.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lahjho14Activity$AjcClosure1
  extends AroundClosure
{
  public Lahjho14Activity$AjcClosure1(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  @Override
  public Object run(Object[] paramArrayOfObject)
  {
    // It reads the state held since construction; the parameter array is not used. Index 0 must be
    // the activity, 1 the Bundle and 2 the JoinPoint.
    Object[] arrayOfObject = this.state;
    Lahjho14Activity.onCreate_aroundBody0((Lahjho14Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
    return null;
  }
}
