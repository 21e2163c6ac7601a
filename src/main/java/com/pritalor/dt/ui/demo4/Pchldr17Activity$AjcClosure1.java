/*
 * Holds the activity, its Bundle and the JoinPoint in its state array. run() unpacks them in that
 * order to execute the original onCreate body and returns null, since that body is void.
 */
package com.pritalor.dt.ui.demo4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pchldr17Activity$AjcClosure1 extends AroundClosure
{
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pchldr17Activity.onCreate_aroundBody0((Pchldr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Pchldr17Activity$AjcClosure1(Object[] state)
    {
        super(state);
    }
}
