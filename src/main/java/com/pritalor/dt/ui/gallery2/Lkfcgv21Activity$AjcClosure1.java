/*
 * Carries one onCreate call through AspectJ around advice. The constructor stores the state array,
 * and run casts its three entries back to activity, bundle and join point, calls the woven
 * onCreate body, and returns null.
 */
package com.pritalor.dt.ui.gallery2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lkfcgv21Activity$AjcClosure1 extends AroundClosure {
    public Lkfcgv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Lkfcgv21Activity.onCreate_aroundBody0((Lkfcgv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
