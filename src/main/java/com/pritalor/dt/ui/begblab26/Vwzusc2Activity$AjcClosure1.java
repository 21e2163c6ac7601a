/*
 * Adapts an AspectJ around-advice proceed into a call to Vwzusc2Activity.onCreateBody, using the
 * state array supplied when onCreate built it.
 */
package com.pritalor.dt.ui.begblab26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Runs the original onCreate body when the around advice proceeds.
public class Vwzusc2Activity$AjcClosure1 extends AroundClosure {
    public Vwzusc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null after the call because onCreate is void, so there is no result to hand back
        // to the advice.
        Vwzusc2Activity.onCreateBody((Vwzusc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
