/*
 * Wraps a SimplePageActivity onCreate body as an AspectJ around-closure that the aspect's advice
 * can run to proceed.
 */
package com.pritalor.dt.ui.pages;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SimplePageActivity$AjcClosure1 extends AroundClosure {
  public SimplePageActivity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] ajc$args) {
    Object[] state = this.state;
    // Unpacks state by index: activity, bundle, join point, the order SimplePageActivity.onCreate
    // builds.
    SimplePageActivity.onCreate_aroundBody0(((SimplePageActivity)state[0]), ((Bundle)state[1]), (JoinPoint) state[2]);
    return null;
  }
}
