/*
 * Carries the activity, Bundle and JoinPoint in its state array. When around advice proceeds, run
 * casts them back, invokes the original onCreate body, ignores args and returns null.
 */
package com.pritalor.dt.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hzrcxh7Activity$AjcClosure1 extends AroundClosure {
    public Hzrcxh7Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hzrcxh7Activity.onCreate_aroundBody0((Hzrcxh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
