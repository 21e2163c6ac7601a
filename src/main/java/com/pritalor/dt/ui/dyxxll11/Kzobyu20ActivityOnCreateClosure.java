/*
 * When run, it unpacks the activity, bundle and join point that onCreate stored, at indexes 0 to
 * 2, and passes them to Kzobyu20Activity.onCreateBody; the casts depend on that order.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kzobyu20ActivityOnCreateClosure extends AroundClosure {
    public Kzobyu20ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arr) {
        Object[] state = this.state;
        Kzobyu20Activity.onCreateBody((Kzobyu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
