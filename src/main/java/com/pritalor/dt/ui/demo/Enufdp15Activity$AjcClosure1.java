package com.pritalor.dt.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Enufdp15Activity$AjcClosure1 extends AroundClosure { public Enufdp15Activity$AjcClosure1(Object[] args) { super(args); } 
@Override
public Object run(Object[] args) {
// The indices follow the array built in onCreate: activity, bundle, join point.
Object[] state = this.state;
  {
    Enufdp15Activity.onCreate_aroundBody0((Enufdp15Activity) state[0], (Bundle) state[1], (JoinPoint)state[2]);
    // onCreate is void, so null is returned.
    return null;
  }
} }
