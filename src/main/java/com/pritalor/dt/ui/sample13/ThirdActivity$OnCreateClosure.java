/*
 * Holds the activity, Bundle and JoinPoint in state slots 0, 1 and 2 and, when run, passes them to
 * ThirdActivity.onCreateBody, returning null for the void onCreate.
 */
package com.pritalor.dt.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ThirdActivity$OnCreateClosure extends AroundClosure {
  public ThirdActivity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ThirdActivity.onCreateBody((ThirdActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
