/*
 * Carries the activity, Bundle and JoinPoint captured at construction. run ignores params, casts
 * the three by position into onCreate_aroundBody0, and returns null because onCreate is void.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vvzfos18Activity$AjcClosure1 extends AroundClosure {
   public Vvzfos18Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] params) {
      Object[] state = this.state;
      Vvzfos18Activity.onCreate_aroundBody0((Vvzfos18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
   }
}
