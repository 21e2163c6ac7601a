/*
 * Carries the captured onCreate arguments into the around advice and, when run, passes them to the
 * activity's static body.
 */
package com.pritalor.dt.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mhyxab1ActivityOnCreateClosure extends AroundClosure {
    public Mhyxab1ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args)
    {
        // state is the array given to the constructor; run's own args parameter is not consulted.
        Object[] state = (Object[])this.state;
        Mhyxab1Activity activity = (Mhyxab1Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        Mhyxab1Activity.onCreateBody(activity, bundle, joinPoint);
        return null;
    }
}
