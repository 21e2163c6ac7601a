/*
 * Holds the activity, its Bundle and the join point in state slots 0 to 2, and when run passes
 * them to the activity's static onCreate body, returning null.
 */
package com.pritalor.dt.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ehvshr17Activity$AjcClosure1 extends AroundClosure { public Ehvshr17Activity$AjcClosure1(Object[] args) { super(args); } 
@Override
public Object run(Object[] args) {
Object[] state = this.state;
  {
    Ehvshr17Activity.onCreate_aroundBody0((Ehvshr17Activity) state[0], (Bundle) state[1], (JoinPoint)state[2]);
    return null;
  }
} }
