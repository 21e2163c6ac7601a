/*
 * Carries the activity, bundle and join point from onCreate. When the aspect proceeds, run ignores
 * its args, calls onCreateBody with the stored values and returns null.
 */
package com.sample.ui.babyjob;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yfybrm12ActivityOnCreateClosure extends AroundClosure {
    public Yfybrm12ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        ((Yfybrm12Activity)this.state[0]).onCreateBody((Bundle)this.state[1],(JoinPoint)this.state[2]);
        return null;
    }
}
