/*
 * Holds the receiver, bundle and join point of one WovenActivity.onCreate call so that around
 * advice can later run the activity's onCreate body through run.
 */
package com.pritalor.dt.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class WovenActivity$AjcClosure1 extends AroundClosure
{
    public WovenActivity$AjcClosure1(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        // The indexes follow the order of the state array built in WovenActivity.onCreate:
        // activity, bundle, join point.
        Object[] state = this.state;
        WovenActivity activity = (WovenActivity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];

        WovenActivity.onCreate_aroundBody0(activity, savedInstanceState, joinPoint);

        return null;
    }
}
