/*
 * Holds an activity, its Bundle and a join point in a state array, and when run passes them in
 * that order to the activity's static onCreate body.
 */
package com.pritalor.dt.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ettbkq16Activity$OnCreateClosure extends AroundClosure {
   public Ettbkq16Activity$OnCreateClosure(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Ettbkq16Activity.onCreate_aroundBody0(
              (Ettbkq16Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
      // Returns null because the body it calls returns void.
      return null;
   }
}
