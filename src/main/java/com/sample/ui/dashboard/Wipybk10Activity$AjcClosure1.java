/*
 * An AspectJ around closure that, when run, performs the activity's original onCreate body through
 * runOnCreate.
 */
package com.sample.ui.dashboard;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wipybk10Activity$AjcClosure1 extends AroundClosure
{
  public Wipybk10Activity$AjcClosure1(final Object[] state) {
    super(state);
  }

  @Override
  public Object run(final Object[] state) {
    // The slots hold the activity, the bundle and the join point, matching the order in which
    // onCreate packs them.
    final Object[] state$ = this.state;
    ((Wipybk10Activity)state$[0]).runOnCreate((Bundle)state$[1], (JoinPoint)state$[2]);
    return null;
  }
}
