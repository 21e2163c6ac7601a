/*
 * AspectJ around closure that carries the arguments of the activity's onCreate until the advice
 * runs it.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pnpaij9Activity$AjcClosure1 extends AroundClosure {
    public Pnpaij9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state indices must match the array order built in onCreate. args is not read, and
        // null is returned because onCreate is void.
        Pnpaij9Activity.onCreateAroundBody((Pnpaij9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
