/*
 * Carries the state of one Tkltog6Activity.onCreate call to the aspect's around advice, and when
 * run, calls onCreateBody with that state.
 */
package com.pritalor.dt.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tkltog6OnCreateClosure extends AroundClosure {
    public Tkltog6OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArrayOfObject) {
        // run ignores its argument and unpacks the stored array by position: activity, Bundle,
        // JoinPoint. It returns null because onCreateBody returns void.
        Object[] offset = this.state;
        ((Tkltog6Activity) offset[0]).onCreateBody((Bundle) offset[1], (JoinPoint) offset[2]);
        return null;
    }
}
