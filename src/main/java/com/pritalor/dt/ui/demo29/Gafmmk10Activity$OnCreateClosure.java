package com.pritalor.dt.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Packs one onCreate call for the aspect to run.
 */
public class Gafmmk10Activity$OnCreateClosure extends AroundClosure {
   public Gafmmk10Activity$OnCreateClosure(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      // State order activity, Bundle, JoinPoint is set by the creator and relied on by the casts.
      Object[] state = this.state;
      Gafmmk10Activity.onCreate_aroundBody0(
              (Gafmmk10Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
      // Returns null because onCreate is void.
      return null;
   }
}
