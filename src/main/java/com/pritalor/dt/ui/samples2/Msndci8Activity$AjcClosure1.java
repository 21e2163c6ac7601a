/*
 * Carries one captured onCreate call of Msndci8Activity so that around advice can run the original
 * body.
 */
package com.pritalor.dt.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Msndci8Activity$AjcClosure1 extends AroundClosure
{
  public Msndci8Activity$AjcClosure1(Object[] args)
  {
    super(args);
  }

  /**
   * Ignores args and reads the activity, bundle and join point from state at indexes 0, 1 and 2.
   * It returns null because the body returns void.
   */
  @Override
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    Msndci8Activity.onCreate_aroundBody0((Msndci8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
