/*
 * Wraps a BlankPageActivity onCreate body as an AspectJ around-closure, so the aspect's advice can
 * run that body when it proceeds.
 */
package com.pritalor.dt.ui.pages;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class BlankPageActivity$AjcClosure1 extends AroundClosure {
  public BlankPageActivity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] ajc$args) {
    Object[] state = this.state;
    // Reads state by position: activity, bundle, then join point, the same order in which
    // BlankPageActivity.onCreate packs the array.
    BlankPageActivity.onCreate_aroundBody0(((BlankPageActivity)state[0]), ((Bundle)state[1]), (JoinPoint) state[2]);
    return null;
  }
}
