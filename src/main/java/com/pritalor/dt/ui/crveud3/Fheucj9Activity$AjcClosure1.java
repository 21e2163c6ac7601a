/*
 * Around-closure that lets the advice run Fheucj9Activity's real onCreate body when it proceeds.
 * run ignores its argument and reads the array captured at construction, in the order activity,
 * Bundle, JoinPoint.
 */
package com.pritalor.dt.ui.crveud3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fheucj9Activity$AjcClosure1 extends AroundClosure {
  /**
   * Auto-generated constructor
   */
  public Fheucj9Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Fheucj9Activity.onCreate_aroundBody0((Fheucj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
