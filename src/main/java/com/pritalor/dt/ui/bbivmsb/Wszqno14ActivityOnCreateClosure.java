/*
 * Bridges AspectJ's AroundClosure to Wszqno14Activity. run uses only the state captured at
 * construction, calling onCreateAroundBody with the activity, Bundle and JoinPoint at indexes 0, 1
 * and 2.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the original onCreate body.
 */
public class Wszqno14ActivityOnCreateClosure extends AroundClosure {
    public Wszqno14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        ((Wszqno14Activity) state[0]).onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
