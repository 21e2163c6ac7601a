/*
 * Holds the arguments of an intercepted onCreate; run casts them back in the same order and
 * invokes the activity's static body, returning null.
 */
package com.pritalor.dt.ui.pagelist;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iwwmpk10Activity$AjcClosure1 extends AroundClosure {
   public Iwwmpk10Activity$AjcClosure1(Object[] args) {
     super(args);
   }
	     @Override
	     public Object run(Object[] args) {
     Object[] state = this.state;      Iwwmpk10Activity.onCreate_aroundBody0((Iwwmpk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);      return null;
	 }
}
