/*
 * Holds the activity, Bundle and JoinPoint in state, and when run, hands them to
 * onCreate_aroundBody0 at indexes 0, 1 and 2, returning null.
 */
package com.pritalor.dt.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mirvva0Activity$AjcClosure1 extends AroundClosure {
  public Mirvva0Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] annotations) {
    Object[] state = this.state;
    Mirvva0Activity.onCreate_aroundBody0((Mirvva0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
