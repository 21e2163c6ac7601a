/*
 * Closure the advice resumes to run the real onCreate: run ignores its parameter, casts the stored
 * state in order to activity, bundle and join point, calls onCreateBody and returns null because
 * onCreate is void.
 */
package com.pritalor.dt.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Aqzpeb1Activity$OnCreateClosure extends AroundClosure {
   public Aqzpeb1Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Aqzpeb1Activity.onCreateBody((Aqzpeb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
   }
}
