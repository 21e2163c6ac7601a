/*
 * Keeps the activity, its saved-state Bundle and the JoinPoint in the closure state. When the
 * aspect proceeds, it replays the original onCreate body with those three values.
 */
package com.pritalor.dt.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Daoxmu20Activity$AjcClosure1 extends AroundClosure {
    public Daoxmu20Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state slots follow the order of the args array built in onCreate: activity first,
        // then the Bundle, then the JoinPoint.
        Daoxmu20Activity.onCreate_aroundBody0(((Daoxmu20Activity)state[0]), ((Bundle)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
