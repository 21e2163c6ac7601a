/*
 * Around-closure that runs when the advice proceeds. It unpacks its stored array as activity,
 * bundle and join point, runs Evehcf5Activity's onCreate body, and returns null because that body
 * is void.
 */
package com.pritalor.dt.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Evehcf5ActivityOnCreateClosure extends AroundClosure {
  public  Evehcf5ActivityOnCreateClosure(Object[] state) {
      super(state);
   }

  @Override
  public Object run(Object[] state) {
			Object[] fields = this.state;
			Evehcf5Activity.onCreate_aroundBody0((Evehcf5Activity) fields[0], (Bundle) fields[1], (JoinPoint) fields[2]);
			return null;
		}
}
