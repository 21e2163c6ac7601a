/*
 * Keeps the activity, Bundle and join point in its state array, in that order; run reads them by
 * position and resumes the activity's onCreateBody.
 */
package com.pritalor.dt.ui.iausib1;

import org.aspectj.runtime.internal.AroundClosure;

public class Jqjruu20Activity$OnCreateClosure extends AroundClosure {

    public Jqjruu20Activity$OnCreateClosure(Object[] _args) {
        super(_args);
    }

    @Override
    public Object run(Object[] _args) {
        Object[] state = (Object[])this.state;
        ((com.pritalor.dt.ui.iausib1.Jqjruu20Activity)state[0]).onCreateBody((android.os.Bundle)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
