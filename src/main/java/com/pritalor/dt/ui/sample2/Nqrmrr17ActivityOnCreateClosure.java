/*
 * Keeps the captured onCreate arguments for the around advice and, when run, forwards them to the
 * activity's static body.
 */
package com.pritalor.dt.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nqrmrr17ActivityOnCreateClosure extends AroundClosure {
    public Nqrmrr17ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args)
    {
        // this.state is the constructor's array; the args parameter of run is not used.
        Object[] state = (Object[])this.state;
        Nqrmrr17Activity activity = (Nqrmrr17Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        Nqrmrr17Activity.onCreateBody(activity, bundle, joinPoint);
        return null;
    }
}
