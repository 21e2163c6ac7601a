/*
 * Adapts VoiceAspect's proceed call back into the activity's onCreate body by unpacking the array
 * that onCreate built.
 */
package com.pritalor.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Agisfe4Activity$AjcClosure1 extends AroundClosure {

  public Agisfe4Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = ((Object[])this.state);
    // Ignores run's own args and reads the constructor's array, whose slot order matches onCreate.
    Agisfe4Activity ajc$this = (Agisfe4Activity) state[0];
    Agisfe4Activity.onCreate_aroundBody0(ajc$this, (Bundle)state[1], (JoinPoint) state[2]);
    return null;
  }
}
