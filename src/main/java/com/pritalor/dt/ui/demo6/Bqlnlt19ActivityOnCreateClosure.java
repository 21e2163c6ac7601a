/*
 * Holds the activity, bundle and join point captured in Bqlnlt19Activity.onCreate. run casts each
 * slot back and runs that activity's onCreate body when the aspect's advice proceeds.
 */
package com.pritalor.dt.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bqlnlt19ActivityOnCreateClosure extends AroundClosure {
    public Bqlnlt19ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Bqlnlt19Activity.onCreate_aroundBody0((Bqlnlt19Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
