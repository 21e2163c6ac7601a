/*
 * Carries the activity, bundle and join point given to its constructor, and when the aspect
 * proceeds, passes them into Lddsen13Activity.onCreateBody in that order.
 */
package com.pritalor.dt.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lddsen13ActivityClosure extends AroundClosure {
    public Lddsen13ActivityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args){
        Object[] __records = state;
        Lddsen13Activity.onCreateBody((Lddsen13Activity)__records[0], (Bundle)__records[1], (JoinPoint)__records[2]);
        return null;
    }
}
