/*
 * The state array carries the activity, Bundle and join point; run replays onCreate_aroundBody0
 * with them and returns null.
 */
package com.pritalor.dt.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qkrkps18Activity$AjcClosure1 extends AroundClosure {

    public Qkrkps18Activity$AjcClosure1(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] arguments)
    {
        Object[] state = this.state;
        Qkrkps18Activity.onCreate_aroundBody0((Qkrkps18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
