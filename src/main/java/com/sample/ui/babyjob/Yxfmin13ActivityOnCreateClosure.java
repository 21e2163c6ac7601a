/*
 * Holds onCreate's activity, bundle and join point. run ignores args, calls onCreateBody with the
 * stored values and returns null.
 */
package com.sample.ui.babyjob;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yxfmin13ActivityOnCreateClosure extends AroundClosure {
    public Yxfmin13ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        ((Yxfmin13Activity)this.state[0]).onCreateBody((Bundle)this.state[1],(JoinPoint)this.state[2]);
        return null;
    }
}
