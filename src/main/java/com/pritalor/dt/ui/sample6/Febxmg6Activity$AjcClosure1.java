/*
 * Carries the saved onCreate arguments into the aspect's around advice and hands them back to
 * Febxmg6Activity when run.
 */
package com.pritalor.dt.ui.sample6;

import org.aspectj.runtime.internal.AroundClosure;

public class Febxmg6Activity$AjcClosure1 extends AroundClosure {
    public Febxmg6Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    
    @Override
    public Object run(Object[] args) {
        // Reads the array stored by the constructor, not the run argument. Its indices must match
        // the order onCreate packs them, or the casts fail.
        Object[] ajc$state = (Object[]) state;
        Febxmg6Activity.onCreate_aroundBody0((com.pritalor.dt.ui.sample6.Febxmg6Activity) ajc$state[0], (android.os.Bundle) ajc$state[1], (org.aspectj.lang.JoinPoint)ajc$state[2]);
        return null;
    }
}
