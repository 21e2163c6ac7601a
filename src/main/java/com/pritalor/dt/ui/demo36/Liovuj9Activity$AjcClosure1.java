/*
 * Carries the arguments of a woven onCreate call so the aspect's around advice can run its body
 * later.
 */
package com.pritalor.dt.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Liovuj9Activity$AjcClosure1 extends  AroundClosure {
    public Liovuj9Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; the state order comes from the array built in onCreate.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Liovuj9Activity.onCreateBody((Liovuj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
