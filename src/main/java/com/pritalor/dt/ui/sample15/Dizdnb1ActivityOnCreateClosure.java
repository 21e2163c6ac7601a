/*
 * Keeps the activity, bundle and join point from onCreate in its state array. run unpacks slots 0,
 * 1 and 2, ignores its own args, calls runOnCreate and returns null, since onCreate returns
 * nothing.
 */
package com.pritalor.dt.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dizdnb1ActivityOnCreateClosure extends AroundClosure {
    public Dizdnb1ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state;
        Dizdnb1Activity activity = (Dizdnb1Activity)(state = this.state)[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        activity.runOnCreate(bundle, joinPoint);
        return null;
    }
}
