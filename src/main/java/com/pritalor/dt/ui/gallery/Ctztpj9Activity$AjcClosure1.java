/*
 * Wraps an onCreate body as an AspectJ around-closure. The run method ignores its parameter and
 * unpacks the state array passed to the constructor, in the order activity, Bundle, JoinPoint,
 * then returns null because the body is void.
 */
package com.pritalor.dt.ui.gallery;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ctztpj9Activity$AjcClosure1 extends AroundClosure
  {
    public Ctztpj9Activity$AjcClosure1(java.lang.Object[] args)
    {
      super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args)
    {
      Object[] state = this.state;
      Ctztpj9Activity.onCreate_aroundBody0((Ctztpj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
    }
  }
