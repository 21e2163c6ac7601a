/*
 * Packs the arguments of an Activity's onCreate so AspectJ around advice can run the original body
 * later. The constructor stores the array, and run unpacks it by index and calls the static body
 * method.
 */
package com.pritalor.dt.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ybffpb1Activity$AjcClosure1 extends AroundClosure {
    public Ybffpb1Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        Ybffpb1Activity.onCreateAroundBody((Ybffpb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
