/*
 * The closure through which VoiceAspect advice resumes Iqdbhc2Activity's onCreate. state[0],
 * state[1] and state[2] must be the activity, the Bundle and the JoinPoint, as onCreate builds
 * them. run ignores args and returns null for the void method.
 */
package com.pritalor.dt.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iqdbhc2Activity$AjcClosure1 extends AroundClosure {
    public Iqdbhc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        Iqdbhc2Activity.onCreate_aroundBody0((Iqdbhc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
