/*
 * Carries one onCreate call's activity, Bundle and join point so that proceeding continues into
 * onCreate's body.
 */
package com.example.samples.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pjxfur17Activity$AjcClosure1 extends AroundClosure {

    public Pjxfur17Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored and the constructor's state is used. null is returned
        // because onCreate is void.
        Object[] state = this.state;
        Pjxfur17Activity.onCreate_aroundBody0((Pjxfur17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
