/*
 * Carries one onCreate call through AspectJ around advice. run ignores its argument, reads the
 * stored state array by index (activity, bundle, join point) to call the woven onCreate body, and
 * returns null because that body is void.
 */
package com.pritalor.dt.ui.gallery2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kmtuio14Activity$AjcClosure1 extends AroundClosure {
    public Kmtuio14Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kmtuio14Activity.onCreate_aroundBody0((Kmtuio14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
