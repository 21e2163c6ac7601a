/*
 * Bridges the AspectJ around advice back to Zybhih7Activity. run reads the activity, bundle and
 * join point from the constructor's state at indices 0, 1 and 2 and calls onCreateBody.
 */
package com.pritalor.dt.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zybhih7Closure extends AroundClosure {

    public Zybhih7Closure(Object clonedState[]) {
        super(clonedState);
    }

    @Override
    public Object run(Object[] clonedState) {
        Object[] state = this.state;
        Zybhih7Activity activity = (Zybhih7Activity) state[0];
        activity.onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
