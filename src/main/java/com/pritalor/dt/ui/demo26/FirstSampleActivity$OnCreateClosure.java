/*
 * Carries an activity, its bundle and its join point so that around advice can run that activity's
 * onCreate body later.
 */
package com.pritalor.dt.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstSampleActivity$OnCreateClosure extends AroundClosure {
    public FirstSampleActivity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsArray) {
        Object[] state = this.state;
        // The casts rely on the order activity, bundle, join point set in onCreate; argsArray is
        // not read.
        FirstSampleActivity.onCreateAroundBody0((FirstSampleActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
