/*
 * Stores the activity, its Bundle and its JoinPoint, and on run calls
 * Yhszuv21Activity.onCreate_aroundBody0 with those three values cast back to their types,
 * returning null.
 */
package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yhszuv21Activity$AjcClosure1 extends AroundClosure {

   public Yhszuv21Activity$AjcClosure1(Object[] state) {
        super( state );
    }

    @Override
    public Object run( Object[] args ) {
        Object[] state = this.state;
        Yhszuv21Activity.onCreate_aroundBody0( (Yhszuv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2] );
        return null;
    }
}
