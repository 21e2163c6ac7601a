/*
 * Keeps the activity, bundle and join point from onCreate. run ignores args, calls onCreateBody
 * with the stored values and returns null.
 */
package com.sample.ui.babyjob;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ywlnuu20ActivityOnCreateClosure extends AroundClosure {
    public Ywlnuu20ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        ((Ywlnuu20Activity)this.state[0]).onCreateBody((Bundle)this.state[1],(JoinPoint)this.state[2]);
        return null;
    }
}
