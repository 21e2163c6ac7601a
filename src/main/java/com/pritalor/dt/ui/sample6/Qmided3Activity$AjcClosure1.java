/*
 * Wraps the activity, Bundle and join point from Qmided3Activity.onCreate; run hands them to
 * onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qmided3Activity$AjcClosure1 extends AroundClosure {

    public Qmided3Activity$AjcClosure1(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] arguments)
    {
        Object[] state = this.state;
        Qmided3Activity.onCreate_aroundBody0((Qmided3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
