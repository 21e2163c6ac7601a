/*
 * Turns a stored state array into a call to Nuufcv21Activity.onCreate_aroundBody0 whenever run is
 * called.
 */
package com.pritalor.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nuufcv21Activity$AjcClosure1 extends AroundClosure {
  public Nuufcv21Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // The args parameter is ignored; the captured array supplies the values, and null is returned
    // because the target is void.
    Object[] state = this.state; Nuufcv21Activity.onCreate_aroundBody0((Nuufcv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]); return null;
  }
}
