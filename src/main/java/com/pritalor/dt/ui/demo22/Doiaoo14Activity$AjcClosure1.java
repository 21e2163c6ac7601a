/*
 * Holds the activity, Bundle and JoinPoint captured when onCreate is woven, so the around advice
 * can later run the original onCreate body.
 */
package com.pritalor.dt.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Doiaoo14Activity$AjcClosure1 extends AroundClosure {
    public Doiaoo14Activity$AjcClosure1(Object[] args) {
        super( args );
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The values come from the state array given at construction, cast by position as 0
        // activity, 1 Bundle, 2 JoinPoint. Packing them in another order would raise a
        // ClassCastException here.
        Doiaoo14Activity.onCreate_aroundBody0( (Doiaoo14Activity) state[ 0 ], (Bundle) state[ 1 ], (JoinPoint) state[ 2 ] );
        return null;
    }
}
