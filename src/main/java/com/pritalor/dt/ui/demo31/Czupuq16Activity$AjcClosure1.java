/*
 * Stores the activity, bundle and join point so around advice can invoke
 * Czupuq16Activity.onCreateBody when it chooses.
 */
package com.pritalor.dt.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Czupuq16Activity$AjcClosure1 extends AroundClosure {
    public Czupuq16Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the array given to the constructor; run's own argument is ignored.
        Object[] state = this.state;
        Czupuq16Activity.onCreateBody((Czupuq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
