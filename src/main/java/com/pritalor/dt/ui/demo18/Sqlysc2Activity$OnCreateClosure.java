/*
 * Holds the activity, bundle and join point from onCreate so an around advice can run the onCreate
 * body later.
 */
package com.pritalor.dt.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Adapts the stored onCreate state to the AroundClosure run contract.
 */
public class Sqlysc2Activity$OnCreateClosure extends AroundClosure {
    public Sqlysc2Activity$OnCreateClosure(Object[] array) {
        super(array);
    }

    @Override
    public Object run(Object[] array) {
        // Slots 0 to 2 must match onCreate's array; the argument is ignored.
        Object[] objArray = this.state;
        Sqlysc2Activity.onCreateBody((Sqlysc2Activity)objArray[0], (Bundle)objArray[1], (JoinPoint)objArray[2]);
        return null;
    }
}
