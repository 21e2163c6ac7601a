/*
 * Stores the activity, bundle and join point taken from its constructor, and when the aspect
 * proceeds, replays them into Mckrps18Activity.onCreateBody in that index order.
 */
package com.pritalor.dt.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mckrps18ActivityClosure extends AroundClosure {
    public Mckrps18ActivityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args){
        Object[] __records = state;
        Mckrps18Activity.onCreateBody((Mckrps18Activity)__records[0], (Bundle)__records[1], (JoinPoint)__records[2]);
        return null;
    }
}
