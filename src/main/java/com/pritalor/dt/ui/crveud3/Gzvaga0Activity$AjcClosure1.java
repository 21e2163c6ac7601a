/*
 * Around-closure for Gzvaga0Activity: it keeps the activity, Bundle and JoinPoint given at
 * construction and, when the advice proceeds, runs onCreate_aroundBody0 with them, ignoring run's
 * own argument.
 */
package com.pritalor.dt.ui.crveud3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gzvaga0Activity$AjcClosure1 extends AroundClosure {
  /**
   * Auto-generated constructor
   */
  public Gzvaga0Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Gzvaga0Activity.onCreate_aroundBody0((Gzvaga0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
