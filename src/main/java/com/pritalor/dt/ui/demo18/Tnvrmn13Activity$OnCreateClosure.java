/*
 * Stores the onCreate arguments so that proceeding from the around advice can later execute the
 * activity's onCreate body.
 */
package com.pritalor.dt.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the onCreate state into the AroundClosure run call.
 */
public class Tnvrmn13Activity$OnCreateClosure extends AroundClosure {
    public Tnvrmn13Activity$OnCreateClosure(Object[] array) {
        super(array);
    }

    @Override
    public Object run(Object[] array) {
        // The casts rely on onCreate's activity, bundle, join point slot order.
        Object[] objArray = this.state;
        Tnvrmn13Activity.onCreateBody((Tnvrmn13Activity)objArray[0], (Bundle)objArray[1], (JoinPoint)objArray[2]);
        return null;
    }
}
