/*
 * Holds the activity, bundle and join point that Smxmbq16Activity.onCreate stores. When the
 * aspect's advice calls run, it replays that activity's onCreate body, ignoring run's own
 * arguments and returning null.
 */
package com.pritalor.dt.ui.icegnf5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Smxmbq16ActivityOnCreateClosure extends AroundClosure {
    public Smxmbq16ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        Object[] ajc$state = this.state;
        Smxmbq16Activity.onCreateAroundBody(
                (Smxmbq16Activity) ajc$state[0],
                (Bundle) ajc$state[1],
                (JoinPoint) ajc$state[2]);
        return null;
    }
}
