/*
 * Holds onCreate's arguments for AspectJ around advice. When the advice runs the closure, run
 * reads the stored array in a fixed slot order and forwards it to the Activity's static body
 * method.
 */
package com.pritalor.dt.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yegcip15Activity$AjcClosure1 extends AroundClosure {
    public Yegcip15Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        Yegcip15Activity.onCreateAroundBody((Yegcip15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
