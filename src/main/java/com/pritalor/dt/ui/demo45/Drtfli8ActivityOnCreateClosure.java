/*
 * Around closure for this activity's onCreate: the constructor stores the state array, and run
 * forwards its three elements to the static body.
 */
package com.pritalor.dt.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Drtfli8ActivityOnCreateClosure extends AroundClosure {
    public Drtfli8ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Ignores the run argument and casts the stored elements in onCreate's order.
        Object[] toCall = this.state;
        Drtfli8Activity.onCreateAroundBody0((Drtfli8Activity) toCall[0], (Bundle) toCall[1], (JoinPoint) toCall[2]);
        return null;
    }
}
