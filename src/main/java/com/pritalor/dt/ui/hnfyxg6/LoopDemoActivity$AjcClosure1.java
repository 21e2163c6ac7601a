/*
 * Lets the around advice resume LoopDemoActivity's onCreate by unpacking the captured state and
 * calling the original body.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class LoopDemoActivity$AjcClosure1 extends AroundClosure {
   public LoopDemoActivity$AjcClosure1( Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // The casts assume activity, bundle, join point order.
      LoopDemoActivity.onCreateBody((LoopDemoActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
