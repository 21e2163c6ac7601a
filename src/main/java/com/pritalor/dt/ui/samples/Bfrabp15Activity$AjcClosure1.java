/*
 * Turns VoiceAspect's proceed into a call to the activity's onCreate body, using the array that
 * onCreate packed.
 */
package com.pritalor.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bfrabp15Activity$AjcClosure1 extends AroundClosure {

  public Bfrabp15Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = ((Object[])this.state);
    // The args parameter goes unused, and the slots come from the constructor's array in the order
    // onCreate filled them.
    Bfrabp15Activity ajc$this = (Bfrabp15Activity) state[0];
    Bfrabp15Activity.onCreate_aroundBody0(ajc$this, (Bundle)state[1], (JoinPoint) state[2]);
    return null;
  }
}
