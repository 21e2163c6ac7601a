/*
 * Turns a stored state array into a call to Pmjgbd3Activity.onCreate_aroundBody0 whenever run is
 * called.
 */
package com.pritalor.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pmjgbd3Activity$AjcClosure1 extends AroundClosure {
  public Pmjgbd3Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Uses the state captured at construction instead of args, and returns null since the body is
    // void.
    Object[] state = this.state; Pmjgbd3Activity.onCreate_aroundBody0((Pmjgbd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]); return null;
  }
}
