/*
 * An AspectJ around closure that lets advice run Keomic2Activity's onCreate body later, from the
 * activity, Bundle and JoinPoint stored when it is built.
 */
package com.pritalor.dt.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Keomic2Activity$AjcClosure1
  extends AroundClosure
{
  public Keomic2Activity$AjcClosure1(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  @Override
  public Object run(Object[] paramArrayOfObject)
  {
    // The run argument is ignored; slots 0, 1 and 2 of the stored state must hold the activity,
    // Bundle and JoinPoint, or the casts fail.
    Object[] arrayOfObject = this.state;
    Keomic2Activity.onCreate_aroundBody0((Keomic2Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
    return null;
  }
}
