/*
 * Closure run by the around advice: it pulls activity, bundle and join point from state indices 0
 * to 2, ignores args, calls onCreateBody and returns null.
 */
package com.pritalor.dt.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rgcoxg6ActivityOnCreateClosure extends AroundClosure {
    public Rgcoxg6ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Rgcoxg6Activity activity = (Rgcoxg6Activity)state[0];
        Rgcoxg6Activity.onCreateBody(activity, (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
