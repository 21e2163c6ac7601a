/*
 * Adapts Vsxpsr17Activity's onCreate body to an AspectJ around closure. run ignores its parameter
 * and unpacks the stored state: the activity, the Bundle, then the JoinPoint.
 */
package com.pritalor.dt.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vsxpsr17ActivityOnCreateClosure extends AroundClosure {
    public Vsxpsr17ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Vsxpsr17Activity.onCreateAroundBody((Vsxpsr17Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
