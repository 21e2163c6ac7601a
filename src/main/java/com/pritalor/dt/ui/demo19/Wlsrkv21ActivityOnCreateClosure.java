/*
 * Unpacks the activity, Bundle and JoinPoint that Wlsrkv21Activity.onCreate stored at indices 0 to
 * 2 and runs onCreateBody with them. The run arguments are ignored, and null is returned since
 * onCreate has no result.
 */
package com.pritalor.dt.ui.demo19;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

public class Wlsrkv21ActivityOnCreateClosure extends AroundClosure {
    public Wlsrkv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArrayOfObject) {

        Wlsrkv21Activity prevThis = (Wlsrkv21Activity)this.state[0];

        Bundle p1 = (Bundle)this.state[1];

        org.aspectj.lang.JoinPoint thisJoinPoint = (org.aspectj.lang.JoinPoint)this.state[2];

        Wlsrkv21Activity.onCreateBody(prevThis, p1, thisJoinPoint);

        return null;

    }
}
