/*
 * Carries the arguments of one onCreate call so the around advice can resume it, casting state
 * slots 0, 1 and 2 back to the activity, the Bundle and the JoinPoint.
 */
package com.dt.ui.timing;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xkpwin13ActivityClosure extends AroundClosure {


    public Xkpwin13ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Xkpwin13Activity) state[0]).performOnCreate((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
