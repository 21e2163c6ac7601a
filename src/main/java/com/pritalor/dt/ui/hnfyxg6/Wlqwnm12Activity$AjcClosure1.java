/*
 * Wraps the state array built in onCreate. When the advice calls run, the three slots are cast
 * back to the activity, Bundle and JoinPoint and passed to onCreate_aroundBody0, and params goes
 * unused.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wlqwnm12Activity$AjcClosure1 extends AroundClosure {
   public Wlqwnm12Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] params) {
      Object[] state = this.state;
      Wlqwnm12Activity.onCreate_aroundBody0((Wlqwnm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
   }
}
