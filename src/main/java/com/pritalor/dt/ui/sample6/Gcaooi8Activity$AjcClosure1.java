/*
 * Carries the saved onCreate arguments into the aspect's around advice and hands them back to
 * Gcaooi8Activity when run.
 */
package com.pritalor.dt.ui.sample6;

import org.aspectj.runtime.internal.AroundClosure;

public class Gcaooi8Activity$AjcClosure1 extends AroundClosure {
    public Gcaooi8Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    
    @Override
    public Object run(Object[] args) {
        // Uses the state from the constructor and ignores the run argument. The casts rely on
        // onCreate packing activity, Bundle and join point in that order.
        Object[] ajc$state = (Object[]) state;
        Gcaooi8Activity.onCreate_aroundBody0((com.pritalor.dt.ui.sample6.Gcaooi8Activity) ajc$state[0], (android.os.Bundle) ajc$state[1], (org.aspectj.lang.JoinPoint)ajc$state[2]);
        return null;
    }
}
