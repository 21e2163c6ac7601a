/*
 * Carries the activity, bundle and join point captured in Bnyusd3Activity.onCreate. When the
 * advice proceeds, run casts each slot back to its type, runs the activity's onCreate body and
 * returns null.
 */
package com.pritalor.dt.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bnyusd3ActivityOnCreateClosure extends AroundClosure {
    public Bnyusd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Bnyusd3Activity.onCreate_aroundBody0((Bnyusd3Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
