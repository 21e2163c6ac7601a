/*
 * Packs the activity, its Bundle and the join point into a closure whose run calls the static
 * onCreate body with those three values, ignoring the args passed to run and returning null.
 */
package com.pritalor.dt.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Harcfc2Activity$AjcClosure1 extends AroundClosure {
    public Harcfc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Harcfc2Activity.onCreate_aroundBody0((Harcfc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
