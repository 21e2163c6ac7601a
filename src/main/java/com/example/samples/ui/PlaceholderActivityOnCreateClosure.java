/*
 * Keeps the state array built by PlaceholderActivity.onCreate, and when the around advice
 * proceeds, run casts each slot back to its type and calls PlaceholderActivity.onCreateAroundBody.
 */
package com.example.samples.ui;

import org.aspectj.runtime.internal.AroundClosure;

public class PlaceholderActivityOnCreateClosure extends AroundClosure
{
    public PlaceholderActivityOnCreateClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        PlaceholderActivity.onCreateAroundBody(
                (PlaceholderActivity)state[0],
                (android.os.Bundle)state[1],
                (org.aspectj.lang.JoinPoint)state[2]);
        // There is nothing to return, because the wrapped onCreate is void.
        return null;
    }
}
