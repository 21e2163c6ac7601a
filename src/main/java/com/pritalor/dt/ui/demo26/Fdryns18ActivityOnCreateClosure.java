/*
 * Around-closure that, when the advice proceeds, casts its stored array back to activity, bundle
 * and join point and runs Fdryns18Activity's onCreate body. It returns null because that body is
 * void.
 */
package com.pritalor.dt.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fdryns18ActivityOnCreateClosure extends AroundClosure {
  public  Fdryns18ActivityOnCreateClosure(Object[] state) {
      super(state);
   }

  @Override
  public Object run(Object[] state) {
			Object[] fields = this.state;
			Fdryns18Activity.onCreate_aroundBody0((Fdryns18Activity) fields[0], (Bundle) fields[1], (JoinPoint) fields[2]);
			return null;
		}
}
