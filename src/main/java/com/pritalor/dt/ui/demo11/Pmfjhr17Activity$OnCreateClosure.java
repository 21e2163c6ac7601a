/*
 * Runnable form of Pmfjhr17Activity's onCreate body. AroundClosure stores the activity, Bundle and
 * JoinPoint, and run casts them back by position, invokes onCreateBody and returns null.
 */
package com.pritalor.dt.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pmfjhr17Activity$OnCreateClosure extends AroundClosure {

    public Pmfjhr17Activity$OnCreateClosure(Object[] arguments) {
        super(arguments);
    }

    @Override
    public Object run(Object[] arguments) {
        Object[] closureState = this.state;
        Pmfjhr17Activity.onCreateBody((Pmfjhr17Activity) closureState[0], (Bundle) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
