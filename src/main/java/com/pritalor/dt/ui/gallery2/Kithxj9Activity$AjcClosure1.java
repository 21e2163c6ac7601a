/*
 * Carries one onCreate call through AspectJ around advice. The constructor stores the state array,
 * and run unpacks it by index (activity, bundle, join point) to call the woven onCreate body, then
 * returns null because that body is void.
 */
package com.pritalor.dt.ui.gallery2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kithxj9Activity$AjcClosure1 extends AroundClosure {
    public Kithxj9Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kithxj9Activity.onCreate_aroundBody0((Kithxj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
