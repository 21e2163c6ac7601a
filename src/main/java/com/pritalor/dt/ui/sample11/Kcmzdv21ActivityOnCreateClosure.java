/*
 * Carries the activity, its Bundle and join point from onCreate. When the aspect proceeds, run
 * ignores its arguments, casts state in that order, calls onCreateAroundBody and returns null.
 */
package com.pritalor.dt.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kcmzdv21ActivityOnCreateClosure extends AroundClosure {


    public Kcmzdv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object args[]) {
        Kcmzdv21Activity.onCreateAroundBody((Kcmzdv21Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }

}
