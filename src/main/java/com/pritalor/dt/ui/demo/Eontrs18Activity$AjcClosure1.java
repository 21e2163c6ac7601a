package com.pritalor.dt.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eontrs18Activity$AjcClosure1 extends AroundClosure { public Eontrs18Activity$AjcClosure1(Object[] args) { super(args); } 
@Override
public Object run(Object[] args) {
// Reads the array from onCreate: activity, bundle, join point.
Object[] state = this.state;
  {
    Eontrs18Activity.onCreate_aroundBody0((Eontrs18Activity) state[0], (Bundle) state[1], (JoinPoint)state[2]);
    // onCreate is void, so null goes back to the advice.
    return null;
  }
} }
