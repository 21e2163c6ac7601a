/*
 * Lets the around advice resume DateDemoActivity's onCreate by unpacking the captured state and
 * calling the original body.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DateDemoActivity$AjcClosure1 extends AroundClosure {
   public DateDemoActivity$AjcClosure1( Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // Index order must match the array built in onCreate.
      DateDemoActivity.onCreateBody((DateDemoActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
