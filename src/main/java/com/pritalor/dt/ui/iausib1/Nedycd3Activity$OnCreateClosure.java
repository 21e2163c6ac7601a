/*
 * Stores the activity, Bundle and join point positionally; run ignores its argument, casts the
 * stored values back and resumes onCreateBody.
 */
package com.pritalor.dt.ui.iausib1;

import org.aspectj.runtime.internal.AroundClosure;

public class Nedycd3Activity$OnCreateClosure extends AroundClosure {

    public Nedycd3Activity$OnCreateClosure(Object[] _args) {
        super(_args);
    }

    @Override
    public Object run(Object[] _args) {
        Object[] state = (Object[])this.state;
        ((com.pritalor.dt.ui.iausib1.Nedycd3Activity)state[0]).onCreateBody((android.os.Bundle)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
