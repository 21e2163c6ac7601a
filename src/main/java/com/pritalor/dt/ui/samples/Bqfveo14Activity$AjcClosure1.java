/*
 * Converts VoiceAspect's proceed into a run of the activity's onCreate body, unpacking the array
 * that onCreate supplied.
 */
package com.pritalor.dt.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bqfveo14Activity$AjcClosure1 extends AroundClosure {

  public Bqfveo14Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = ((Object[])this.state);
    // Reads the constructor's array rather than run's args, with slots in the order onCreate set
    // them.
    Bqfveo14Activity ajc$this = (Bqfveo14Activity) state[0];
    Bqfveo14Activity.onCreate_aroundBody0(ajc$this, (Bundle)state[1], (JoinPoint) state[2]);
    return null;
  }
}
