/*
 * Holds one onCreate call's arguments so the around advice can run the activity body later through
 * run.
 */
package com.pritalor.dt.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ijngur17Activity$OnCreateClosure extends AroundClosure {
    public Ijngur17Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; the values come from state filled at construction.
        Object[] state = this.state;
        Ijngur17Activity.onCreateAroundBody(((Ijngur17Activity) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
