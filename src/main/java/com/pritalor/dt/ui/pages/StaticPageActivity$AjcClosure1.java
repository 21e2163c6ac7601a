/*
 * Wraps a StaticPageActivity onCreate body as an AspectJ around-closure, so the aspect's advice
 * can run that body when it proceeds.
 */
package com.pritalor.dt.ui.pages;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class StaticPageActivity$AjcClosure1 extends AroundClosure {
  public StaticPageActivity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] ajc$args) {
    Object[] state = this.state;
    // The state slots hold the activity, bundle and join point, in the order
    // StaticPageActivity.onCreate packs them.
    StaticPageActivity.onCreate_aroundBody0(((StaticPageActivity)state[0]), ((Bundle)state[1]), (JoinPoint) state[2]);
    return null;
  }
}
