/*
 * Carries the activity, its saved-state Bundle and its JoinPoint in a state array, and on run
 * passes them to Xtdqgj9Activity.onCreate_aroundBody0, returning null.
 */
package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xtdqgj9Activity$AjcClosure1 extends AroundClosure {

   public Xtdqgj9Activity$AjcClosure1(Object[] state) {
        super( state );
    }

    @Override
    public Object run( Object[] args ) {
        Object[] state = this.state;
        Xtdqgj9Activity.onCreate_aroundBody0( (Xtdqgj9Activity)state[0], (Bundle)state[1], (JoinPoint)state[2] );
        return null;
    }
}
