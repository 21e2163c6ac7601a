/*
 * Stores the Lvihqo14Activity instance, its Bundle and its JoinPoint, and when run, casts them
 * back and calls onCreate_aroundBody0, then returns null.
 */
package com.pritalor.dt.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lvihqo14Activity$AjcClosure1 extends AroundClosure {
  public Lvihqo14Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] annotations) {
    Object[] state = this.state;
    Lvihqo14Activity.onCreate_aroundBody0((Lvihqo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
