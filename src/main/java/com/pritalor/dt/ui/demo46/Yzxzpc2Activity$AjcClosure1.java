/*
 * Stores the activity, bundle and join point for VoiceAspect to run the original onCreate.
 */
package com.pritalor.dt.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yzxzpc2Activity$AjcClosure1 extends AroundClosure {
    public Yzxzpc2Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        // These casts depend on the slot order set in Yzxzpc2Activity.onCreate; run ignores
        // objArr.
        Yzxzpc2Activity.onCreate_aroundBody0((Yzxzpc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
