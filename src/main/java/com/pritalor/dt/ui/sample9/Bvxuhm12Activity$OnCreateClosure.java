/*
 * Closure the around advice proceeds into: run ignores its argument, casts the saved state to
 * activity, bundle and join point in that order, calls onCreateBody and returns null for the void
 * method.
 */
package com.pritalor.dt.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bvxuhm12Activity$OnCreateClosure extends AroundClosure {
   public Bvxuhm12Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Bvxuhm12Activity.onCreateBody((Bvxuhm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
   }
}
