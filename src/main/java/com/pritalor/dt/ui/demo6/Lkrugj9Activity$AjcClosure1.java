/*
 * Keeps the activity, Bundle and JoinPoint in its state array and, when run, passes them in that
 * order to onCreate_aroundBody0, returning null for the void body.
 */
package com.pritalor.dt.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lkrugj9Activity$AjcClosure1 extends AroundClosure {
  public Lkrugj9Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] annotations) {
    Object[] state = this.state;
    Lkrugj9Activity.onCreate_aroundBody0((Lkrugj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
