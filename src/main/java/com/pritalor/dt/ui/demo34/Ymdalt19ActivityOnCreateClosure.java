/*
 * Carries the activity, saved-state Bundle and join point captured in onCreate; run ignores its
 * argument, passes those three from the captured array to Ymdalt19Activity.onCreateBody and
 * returns null.
 */
package com.pritalor.dt.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ymdalt19ActivityOnCreateClosure extends AroundClosure {

    public Ymdalt19ActivityOnCreateClosure(Object[] objectState) {
        super(objectState);
    }

    @Override
    public Object run(Object[] state) {
        // need to call original method execution
        Object[] closureState = this.state;
        Ymdalt19Activity.onCreateBody((Ymdalt19Activity) closureState[0],(Bundle) closureState[1],(JoinPoint) closureState[2]);
        return null;
    }
}
