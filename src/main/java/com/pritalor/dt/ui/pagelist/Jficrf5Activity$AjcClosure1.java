/*
 * Stores the activity, saved state and join point; run passes them to the static onCreate body in
 * that order and returns null.
 */
package com.pritalor.dt.ui.pagelist;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jficrf5Activity$AjcClosure1 extends AroundClosure {
   public Jficrf5Activity$AjcClosure1(Object[] args) {
     super(args);
   }
	     @Override
	     public Object run(Object[] args) {
     Object[] state = this.state;      Jficrf5Activity.onCreate_aroundBody0((Jficrf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);      return null;
	 }
}
