/*
 * Stores the state array from EmptyActivity.onCreate, and when the around advice proceeds, run
 * casts its three slots and calls EmptyActivity.onCreateAroundBody.
 */
package com.example.samples.ui;

import org.aspectj.runtime.internal.AroundClosure;

public class EmptyActivityOnCreateClosure extends AroundClosure
{
    public EmptyActivityOnCreateClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        EmptyActivity.onCreateAroundBody(
                (EmptyActivity)state[0],
                (android.os.Bundle)state[1],
                (org.aspectj.lang.JoinPoint)state[2]);
        // Returns null because the wrapped onCreate is void.
        return null;
    }
}
