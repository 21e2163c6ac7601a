/*
 * Keeps the state array built in onCreate and, when run, unpacks it by position into the
 * activity's static onCreate body.
 */
package com.pritalor.dt.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dqswvv21ActivityOnCreateClosure extends AroundClosure {
    public Dqswvv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the stored array rather than the parameter, and returns null because the body is
        // void.
        Object[] toCall = this.state;
        Dqswvv21Activity.onCreateAroundBody0((Dqswvv21Activity) toCall[0], (Bundle) toCall[1], (JoinPoint) toCall[2]);
        return null;
    }
}
