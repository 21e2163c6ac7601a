/*
 * Unpacks the stored activity, Bundle and JoinPoint and passes them to
 * Kewbqa0Activity.onCreateBody; the args given to run are ignored, and null is returned because
 * onCreate is void.
 */
package com.pritalor.dt.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kewbqa0ActivityOnCreateClosure extends AroundClosure {
    public Kewbqa0ActivityOnCreateClosure(Object[] values) {
        super(values);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kewbqa0Activity.onCreateBody((Kewbqa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
