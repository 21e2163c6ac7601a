/*
 * Stores the activity, Bundle and JoinPoint so around advice can run the original onCreate body of
 * Llawzl11Activity on demand.
 */
package com.pritalor.dt.ui.xxhhflb37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Llawzl11Activity$AjcClosure1 extends AroundClosure {
  public Llawzl11Activity$AjcClosure1(Object[] args) {
    super(args);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot order must match the array built in onCreate; the return is null because onCreate is
    // void.
    Llawzl11Activity.onCreate_aroundBody0((Llawzl11Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
