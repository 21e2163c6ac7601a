/*
 * Lets around advice on Luckmo14Activity.onCreate proceed into the activity's own body, using
 * state captured when the closure was built.
 */
package com.pritalor.dt.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Luckmo14Activity$AjcClosure1 extends AroundClosure {
    public Luckmo14Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; state holds this, the Bundle and the JoinPoint, in that
        // order.
        Object[] state = this.state;
        Luckmo14Activity.onCreate_aroundBody0((Luckmo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
