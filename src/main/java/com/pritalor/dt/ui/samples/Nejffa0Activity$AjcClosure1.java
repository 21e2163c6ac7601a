/*
 * Turns a stored state array into a call to Nejffa0Activity.onCreate_aroundBody0 whenever run is
 * called.
 */
package com.pritalor.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nejffa0Activity$AjcClosure1 extends AroundClosure {
  public Nejffa0Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Reads the array given at construction, not args, and returns null because the body is void.
    Object[] state = this.state; Nejffa0Activity.onCreate_aroundBody0((Nejffa0Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]); return null;
  }
}
