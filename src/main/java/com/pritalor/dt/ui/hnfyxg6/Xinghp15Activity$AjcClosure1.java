/*
 * Stores the onCreate arguments at construction. run unpacks slot 0 as the activity, 1 as the
 * Bundle and 2 as the JoinPoint, calls onCreate_aroundBody0, and yields null.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xinghp15Activity$AjcClosure1 extends AroundClosure {
   public Xinghp15Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] params) {
      Object[] state = this.state;
      Xinghp15Activity.onCreate_aroundBody0((Xinghp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
   }
}
