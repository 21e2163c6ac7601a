/*
 * Wraps the activity, Bundle and JoinPoint for the aspect. Its run reads them back by position,
 * passes them to onCreateBody, and returns null.
 */
package com.pritalor.dt.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wwfbjj9Activity$OnCreateClosure extends AroundClosure {
    public Wwfbjj9Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] dummy) {
        Object[] state = this.state;
        Wwfbjj9Activity.onCreateBody((Wwfbjj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
