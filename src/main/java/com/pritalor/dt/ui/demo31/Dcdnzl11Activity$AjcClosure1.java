/*
 * Holds Dcdnzl11Activity's call data so around advice can run onCreateBody through
 * AroundClosure.run.
 */
package com.pritalor.dt.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dcdnzl11Activity$AjcClosure1 extends AroundClosure {
    public Dcdnzl11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the constructor's array, not run's argument, and returns null since onCreateBody is
        // void.
        Object[] state = this.state;
        Dcdnzl11Activity.onCreateBody((Dcdnzl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
