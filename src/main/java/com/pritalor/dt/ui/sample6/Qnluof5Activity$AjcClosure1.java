/*
 * Stores the activity, Bundle and join point; run feeds them to
 * Qnluof5Activity.onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qnluof5Activity$AjcClosure1 extends AroundClosure {

    public Qnluof5Activity$AjcClosure1(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] arguments)
    {
        Object[] state = this.state;
        Qnluof5Activity.onCreate_aroundBody0((Qnluof5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
