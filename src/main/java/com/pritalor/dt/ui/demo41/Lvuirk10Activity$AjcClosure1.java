/*
 * Carries onCreate's arguments to the around advice. run unpacks state in the order onCreate packs
 * it (0 activity, 1 Bundle, 2 join point), ignores vals, and returns null because the body is
 * void.
 */
package com.pritalor.dt.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lvuirk10Activity$AjcClosure1 extends AroundClosure {
   public Lvuirk10Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] vals) {
      Object state = this.state;
      Lvuirk10Activity.onCreate_aroundBody0((Lvuirk10Activity)((Object[])state)[0], (Bundle)((Object[])state)[1], (JoinPoint)((Object[])state)[2]);
      return null;
   }
}
