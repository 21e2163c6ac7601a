/*
 * Replays Qgzcxm12Activity's original onCreate body when the around advice invokes it, reading the
 * activity, Bundle and JoinPoint from state captured at construction, not from run's args.
 */
package com.pritalor.dt.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qgzcxm12OnCreateClosure extends AroundClosure {
    public Qgzcxm12OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qgzcxm12Activity.onCreate_aroundBody0((Qgzcxm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
