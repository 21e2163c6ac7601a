/*
 * Closure handed to the aspect's around advice. Its run ignores args, unpacks the activity, Bundle
 * and JoinPoint captured at construction, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DateDemoOnCreateClosure extends AroundClosure {
    public DateDemoOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DateDemoActivity.onCreateBody(((DateDemoActivity) (state[0])), ((Bundle) (state[1])), ((JoinPoint) state[2]));
        return null;
    }
}
