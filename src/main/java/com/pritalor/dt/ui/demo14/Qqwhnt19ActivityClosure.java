/*
 * Carries the state captured in Qqwhnt19Activity.onCreate and, on run, passes it in the same order
 * to the static onCreate body, returning null.
 */
package com.pritalor.dt.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qqwhnt19ActivityClosure  extends AroundClosure{

  public Qqwhnt19ActivityClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Qqwhnt19Activity.Qqwhnt19Activity_onCreate_aroundBody0((Qqwhnt19Activity)state[0],(Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
