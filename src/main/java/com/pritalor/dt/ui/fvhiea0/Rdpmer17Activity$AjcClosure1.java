/*
 * AspectJ around closure holding the state needed to run the activity's onCreate body.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rdpmer17Activity$AjcClosure1 extends AroundClosure {
    public Rdpmer17Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the activity, 1 the Bundle and 2 the join point, as packed in onCreate. args
        // is ignored, and null stands for a void result.
        Rdpmer17Activity.onCreateAroundBody((Rdpmer17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
