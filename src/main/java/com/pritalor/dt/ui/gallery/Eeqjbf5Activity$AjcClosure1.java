/*
 * Carries the onCreate body into AspectJ's around-closure. The run method ignores its parameter,
 * casts the constructor's state array to activity, Bundle and JoinPoint, calls the body, and
 * returns null.
 */
package com.pritalor.dt.ui.gallery;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eeqjbf5Activity$AjcClosure1 extends AroundClosure
  {
    public Eeqjbf5Activity$AjcClosure1(java.lang.Object[] args)
    {
      super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args)
    {
      Object[] state = this.state;
      Eeqjbf5Activity.onCreate_aroundBody0((Eeqjbf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
    }
  }
