/*
 * Holds the activity, bundle and join point that BlankActivity.onCreate packed, and when the
 * advice proceeds, run unpacks them into BlankActivity.onCreateAroundBody.
 */
package com.example.samples.ui;

import org.aspectj.runtime.internal.AroundClosure;

public class BlankActivityOnCreateClosure extends AroundClosure
{
    public BlankActivityOnCreateClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        BlankActivity.onCreateAroundBody(
                (BlankActivity)state[0],
                (android.os.Bundle)state[1],
                (org.aspectj.lang.JoinPoint)state[2]);
        // onCreate is void, so there is no result to pass back.
        return null;
    }
}
