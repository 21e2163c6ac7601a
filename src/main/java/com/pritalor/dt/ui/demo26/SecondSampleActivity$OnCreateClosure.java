/*
 * Bundles a SecondSampleActivity, its bundle and its join point so that around advice can later
 * run that activity's onCreate body.
 */
package com.pritalor.dt.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondSampleActivity$OnCreateClosure extends AroundClosure {
    public SecondSampleActivity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsArray) {
        Object[] state = this.state;
        // The casts rely on the array order set in onCreate: activity, bundle, join point;
        // argsArray is ignored.
        SecondSampleActivity.onCreateAroundBody0((SecondSampleActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
