/*
 * Stores the activity, Bundle and JoinPoint at state indexes 0 to 2 and, when run, casts them and
 * calls SecondActivity.onCreateBody, returning null.
 */
package com.pritalor.dt.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondActivity$OnCreateClosure extends AroundClosure {
  public SecondActivity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    SecondActivity.onCreateBody((SecondActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
