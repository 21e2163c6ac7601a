/*
 * Carries the onCreate arguments for the around advice: run unpacks state as activity, bundle and
 * join point, calls the activity's static body, and returns null.
 */
package com.pritalor.dt.ui.pagelist;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ikgfaj9Activity$AjcClosure1 extends AroundClosure {
   public Ikgfaj9Activity$AjcClosure1(Object[] args) {
     super(args);
   }
	     @Override
	     public Object run(Object[] args) {
     Object[] state = this.state;      Ikgfaj9Activity.onCreate_aroundBody0((Ikgfaj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);      return null;
	 }
}
