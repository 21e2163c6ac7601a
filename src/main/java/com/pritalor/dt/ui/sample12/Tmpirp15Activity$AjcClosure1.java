/*
 * Carries the state an AspectJ around advice needs to resume the activity's onCreate body.
 */
package com.pritalor.dt.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tmpirp15Activity$AjcClosure1 extends AroundClosure {

    public Tmpirp15Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The argument array goes unread; casts expect activity, bundle, join point, and null
        // matches void.
        Tmpirp15Activity.onCreateBody((Tmpirp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
