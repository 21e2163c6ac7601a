/*
 * Runs the deferred onCreate work: it casts state slots 0 to 2 back to Xsqcsa0Activity, Bundle and
 * JoinPoint and calls onCreateBody. It ignores its own arguments and returns null because onCreate
 * is void.
 */
package com.pritalor.dt.ui.demo19;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

public class Xsqcsa0ActivityOnCreateClosure extends AroundClosure {
    public Xsqcsa0ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArrayOfObject) {

        Xsqcsa0Activity prevThis = (Xsqcsa0Activity)this.state[0];

        Bundle p1 = (Bundle)this.state[1];

        org.aspectj.lang.JoinPoint thisJoinPoint = (org.aspectj.lang.JoinPoint)this.state[2];

        Xsqcsa0Activity.onCreateBody(prevThis, p1, thisJoinPoint);

        return null;

    }
}
