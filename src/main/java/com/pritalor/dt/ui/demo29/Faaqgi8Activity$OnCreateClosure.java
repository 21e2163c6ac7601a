package com.pritalor.dt.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps one onCreate call so the aspect can run it later.
 */
public class Faaqgi8Activity$OnCreateClosure extends AroundClosure {
   public Faaqgi8Activity$OnCreateClosure(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      // The creator fills state as activity, Bundle, JoinPoint; run depends on that order.
      Object[] state = this.state;
      Faaqgi8Activity.onCreate_aroundBody0(
              (Faaqgi8Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
      // Returns null because onCreate is void.
      return null;
   }
}
