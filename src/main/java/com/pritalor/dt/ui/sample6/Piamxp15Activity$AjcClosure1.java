/*
 * Keeps the activity, its Bundle and the join point in the state array; run passes them back to
 * onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Piamxp15Activity$AjcClosure1 extends AroundClosure {

    public Piamxp15Activity$AjcClosure1(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] arguments)
    {
        Object[] state = this.state;
        Piamxp15Activity.onCreate_aroundBody0((Piamxp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
