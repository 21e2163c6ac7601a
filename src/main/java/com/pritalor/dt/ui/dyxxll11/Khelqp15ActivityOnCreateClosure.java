/*
 * When the advice proceeds, run unpacks the state built in onCreate (activity, bundle and join
 * point at indexes 0 to 2) into onCreateBody. Any other order fails the casts.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Khelqp15ActivityOnCreateClosure extends AroundClosure {
    public Khelqp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arr) {
        Object[] state = this.state;
        Khelqp15Activity.onCreateBody((Khelqp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
