/*
 * Replays Qcsgrb1Activity's onCreate body from its stored state, read as activity, bundle, join
 * point; run returns null because onCreate returns nothing.
 */
package com.pritalor.dt.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qcsgrb1ActivityClosure  extends AroundClosure{

  public Qcsgrb1ActivityClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Qcsgrb1Activity.Qcsgrb1Activity_onCreate_aroundBody0((Qcsgrb1Activity)state[0],(Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
