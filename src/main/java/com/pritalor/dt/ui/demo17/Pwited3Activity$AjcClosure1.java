/*
 * Carries the activity, the saved Bundle and the join point, in the order onCreate stores them.
 * run ignores its args, passes these to onCreate_aroundBody0 and returns null.
 */
package com.pritalor.dt.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pwited3Activity$AjcClosure1 extends AroundClosure {
    public Pwited3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pwited3Activity.onCreate_aroundBody0((Pwited3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
