/*
 * Around-closure holding the activity, Bundle and JoinPoint for Fickln13Activity; run ignores its
 * argument and passes that stored state to onCreate_aroundBody0, returning null for the void
 * method.
 */
package com.pritalor.dt.ui.crveud3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fickln13Activity$AjcClosure1 extends AroundClosure {
  /**
   * Auto-generated constructor
   */
  public Fickln13Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Fickln13Activity.onCreate_aroundBody0((Fickln13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
