package com.pritalor.dt.ui.clock6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure handed to the around advice; state must hold activity, bundle and join point at indices
 * 0, 1 and 2.
 */
public class Jvwxzu20Activity$AjcClosure1 extends AroundClosure {
    public Jvwxzu20Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    // Invokes the original onCreate body with the captured activity, bundle and join point
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts fail with ClassCastException if the state array is built in any other order.
        Jvwxzu20Activity.onCreate_aroundBody0((Jvwxzu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
