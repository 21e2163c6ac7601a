/*
 * Stores onCreate's activity, bundle and join point. run disregards args, calls onCreateBody with
 * the stored values and returns null for the void method.
 */
package com.sample.ui.babyjob;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yvimxi8ActivityOnCreateClosure extends AroundClosure {
    public Yvimxi8ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        ((Yvimxi8Activity)this.state[0]).onCreateBody((Bundle)this.state[1],(JoinPoint)this.state[2]);
        return null;
    }
}
