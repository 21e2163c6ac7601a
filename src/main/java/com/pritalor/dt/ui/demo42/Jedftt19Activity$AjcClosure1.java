/*
 * Carries the activity, Bundle and JoinPoint in its state array. When around advice proceeds, run
 * casts them back into Jedftt19Activity's original onCreate body and returns null.
 */
package com.pritalor.dt.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jedftt19Activity$AjcClosure1 extends AroundClosure {
    public Jedftt19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jedftt19Activity.onCreate_aroundBody0((Jedftt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
