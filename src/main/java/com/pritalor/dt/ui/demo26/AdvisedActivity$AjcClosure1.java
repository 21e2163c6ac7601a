/*
 * Carries the arguments of one AdvisedActivity.onCreate call so that around advice can later run
 * the activity's own onCreate body; run unpacks the captured state and calls onCreate_aroundBody0.
 */
package com.pritalor.dt.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class AdvisedActivity$AjcClosure1 extends AroundClosure
{
    public AdvisedActivity$AjcClosure1(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        // run ignores its args parameter and reads only the array given to the constructor.
        Object[] state = this.state;
        AdvisedActivity activity = (AdvisedActivity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];

        AdvisedActivity.onCreate_aroundBody0(activity, savedInstanceState, joinPoint);

        return null;
    }
}
