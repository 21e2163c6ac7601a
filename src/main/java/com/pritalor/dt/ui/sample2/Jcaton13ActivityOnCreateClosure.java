/*
 * Carries the onCreate arguments into the advice: run ignores its own args, passes the state
 * captured at construction to Jcaton13Activity.onCreateBody, and returns null because onCreate is
 * void.
 */
package com.pritalor.dt.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jcaton13ActivityOnCreateClosure extends AroundClosure {
    public Jcaton13ActivityOnCreateClosure(Object[] values) {
        super(values);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jcaton13Activity.onCreateBody((Jcaton13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
