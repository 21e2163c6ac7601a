/*
 * Runnable form of Onbzwj9Activity's onCreate body. AroundClosure stores the activity, Bundle and
 * JoinPoint in order, and run casts them back by position, invokes onCreateBody and returns null.
 */
package com.pritalor.dt.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Onbzwj9Activity$OnCreateClosure extends AroundClosure {

    public Onbzwj9Activity$OnCreateClosure(Object[] arguments) {
        super(arguments);
    }

    @Override
    public Object run(Object[] arguments) {
        Object[] closureState = this.state;
        Onbzwj9Activity.onCreateBody((Onbzwj9Activity) closureState[0], (Bundle) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
