/*
 * Holds onCreate's captured arguments for the around advice and, when run, calls the activity's
 * static body with them.
 */
package com.pritalor.dt.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Npcwqt19ActivityOnCreateClosure extends AroundClosure {
    public Npcwqt19ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args)
    {
        // this.state is the array passed to the constructor; the args argument of run goes unread.
        Object[] state = (Object[])this.state;
        Npcwqt19Activity activity = (Npcwqt19Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        Npcwqt19Activity.onCreateBody(activity, bundle, joinPoint);
        // onCreate returns void, so the closure returns null to the advice.
        return null;
    }
}
