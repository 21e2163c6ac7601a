/*
 * Lets advice run PlainActivity's original onCreate body later, using the captured activity,
 * Bundle and join point.
 */
package com.pritalor.dt.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class PlainActivity$AjcClosure1 extends AroundClosure {

    public PlainActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the state captured at construction and ignores the args argument passed to run.
        Object[] state = this.state;
        // Casts rely on the order PlainActivity.onCreate uses when it builds the state array.
        PlainActivity.onCreate_aroundBody0((PlainActivity) (state[0]),
                (Bundle) (state[1]), (JoinPoint) state[2]);
        return null;
    }
}
