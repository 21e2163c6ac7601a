/*
 * Closure that resumes Nldvyj9Activity's onCreate body on proceed.
 */
package com.pritalor.dt.ui.posfcxb49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nldvyj9Activity$OnCreateClosure extends AroundClosure {
    public Nldvyj9Activity$OnCreateClosure(Object state[]) {
        super(state);
    }

    @Override
    public Object run(Object args[]) {
        Object state[] = this.state;
        // Unpacks the state array by fixed index into onCreateBody's parameters; the result is
        // always null.
        Nldvyj9Activity.onCreateBody((Nldvyj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
