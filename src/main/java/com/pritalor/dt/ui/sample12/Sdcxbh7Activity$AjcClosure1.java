/*
 * Replays the activity's onCreate body from the state array an AspectJ around advice carries.
 */
package com.pritalor.dt.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sdcxbh7Activity$AjcClosure1 extends AroundClosure {

    public Sdcxbh7Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is activity, bundle, join point; returns null because onCreate is void.
        Sdcxbh7Activity.onCreateBody((Sdcxbh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
