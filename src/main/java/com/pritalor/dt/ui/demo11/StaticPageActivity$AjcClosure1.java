/*
 * Stores the activity, Bundle and JoinPoint as its state array; run unpacks them by index, casts
 * each, calls StaticPageActivity.onCreateBody and returns null.
 */
package com.pritalor.dt.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class StaticPageActivity$AjcClosure1 extends AroundClosure {
    public StaticPageActivity$AjcClosure1(Object[] variables) {
        super(variables);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StaticPageActivity.onCreateBody(((StaticPageActivity) state[0]),
            ((Bundle) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
