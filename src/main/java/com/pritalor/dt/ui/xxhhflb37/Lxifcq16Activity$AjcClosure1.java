/*
 * Closure that replays Lxifcq16Activity's onCreate body from the activity, Bundle and JoinPoint
 * captured in its state.
 */
package com.pritalor.dt.ui.xxhhflb37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lxifcq16Activity$AjcClosure1 extends AroundClosure {
  public Lxifcq16Activity$AjcClosure1(Object[] args) {
    super(args);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Casts depend on onCreate storing the three objects in this exact order.
    Lxifcq16Activity.onCreate_aroundBody0((Lxifcq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
