/*
 * Keeps the activity, Bundle and join point passed in and calls Dzwvjt19Activity.onCreateBody with
 * them when run.
 */
package com.pritalor.dt.ui.clock2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Runs Dzwvjt19Activity's original onCreate body on behalf of the around advice
public class Dzwvjt19ActivityOnCreateClosure extends AroundClosure {
    public Dzwvjt19ActivityOnCreateClosure(Object[] closure) {
        super(closure);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // The args parameter is not read. Values come from the stored state, and null is returned
        // because the body returns nothing.
        Dzwvjt19Activity.onCreateBody((Dzwvjt19Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
