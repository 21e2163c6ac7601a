/*
 * Stores what Qfvqzk10Activity.onCreate captured and, when run, feeds the activity, bundle and
 * join point back to its static body; returns null.
 */
package com.pritalor.dt.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qfvqzk10ActivityClosure  extends AroundClosure{

  public Qfvqzk10ActivityClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Qfvqzk10Activity.Qfvqzk10Activity_onCreate_aroundBody0((Qfvqzk10Activity)state[0],(Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
