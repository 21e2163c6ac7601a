/*
 * Holds the activity, Bundle and join point captured in onCreate and, when run, passes them to the
 * activity's static onCreate body.
 */
package com.pritalor.dt.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cyfbsg6ActivityOnCreateClosure extends AroundClosure {
    public Cyfbsg6ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the array stored at construction, not the argument.
        Object[] toCall = this.state;
        Cyfbsg6Activity.onCreateAroundBody0((Cyfbsg6Activity) toCall[0], (Bundle) toCall[1], (JoinPoint) toCall[2]);
        return null;
    }
}
