/*
 * Adapts the onCreate body to AspectJ's around-closure. The run method reads activity, Bundle and
 * JoinPoint from the constructor's state array at indexes 0 to 2, ignores its own parameter, and
 * returns null.
 */
package com.pritalor.dt.ui.gallery;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dtummt19Activity$AjcClosure1 extends AroundClosure
  {
    public Dtummt19Activity$AjcClosure1(java.lang.Object[] args)
    {
      super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args)
    {
      Object[] state = this.state;
      Dtummt19Activity.onCreate_aroundBody0((Dtummt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
    }
  }
