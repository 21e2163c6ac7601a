/*
 * Carries the activity, Bundle and JoinPoint in state slots 0, 1 and 2, and when run passes them
 * to FirstActivity.onCreateBody, returning null because onCreate is void.
 */
package com.pritalor.dt.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstActivity$OnCreateClosure extends AroundClosure {
  public FirstActivity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    FirstActivity.onCreateBody((FirstActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
