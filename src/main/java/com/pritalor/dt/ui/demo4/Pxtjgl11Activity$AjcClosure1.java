/*
 * Stores the activity, Bundle and JoinPoint given to its constructor. On proceed, run() casts them
 * back in that order, executes the original onCreate body and returns null.
 */
package com.pritalor.dt.ui.demo4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pxtjgl11Activity$AjcClosure1 extends AroundClosure
{
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pxtjgl11Activity.onCreate_aroundBody0((Pxtjgl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Pxtjgl11Activity$AjcClosure1(Object[] state)
    {
        super(state);
    }
}
