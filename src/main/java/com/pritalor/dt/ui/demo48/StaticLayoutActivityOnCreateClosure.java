/*
 * Keeps the array built by StaticLayoutActivity.onCreate and, when run, casts its entries back to
 * activity, Bundle and JoinPoint for onCreateBody, ignoring args and returning null.
 */
package com.pritalor.dt.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class StaticLayoutActivityOnCreateClosure extends AroundClosure {
    public StaticLayoutActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StaticLayoutActivity.onCreateBody((StaticLayoutActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
