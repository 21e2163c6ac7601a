/*
 * Carries onCreate's captured activity, bundle and join point, and calls the real onCreate body
 * from run.
 */
package com.pritalor.dt.ui.clock5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qvxxnl11Activity$AjcClosure1 extends AroundClosure {
    public Qvxxnl11Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match the array built in onCreate, or these casts fail; the args passed
        // to run are not used.
        Qvxxnl11Activity.onCreate_aroundBody0((Qvxxnl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
