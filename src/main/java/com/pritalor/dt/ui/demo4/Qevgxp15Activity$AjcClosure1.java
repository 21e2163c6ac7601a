/*
 * Keeps the activity, Bundle and JoinPoint in its state array. run() passes them, cast in that
 * order, to the original onCreate body and returns null.
 */
package com.pritalor.dt.ui.demo4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qevgxp15Activity$AjcClosure1 extends AroundClosure
{
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qevgxp15Activity.onCreate_aroundBody0((Qevgxp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Qevgxp15Activity$AjcClosure1(Object[] state)
    {
        super(state);
    }
}
