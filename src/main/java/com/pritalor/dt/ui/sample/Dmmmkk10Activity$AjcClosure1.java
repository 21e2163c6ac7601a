/*
 * Closure state holds the activity, its saved Bundle and the JoinPoint. When the aspect proceeds,
 * run forwards them to the original onCreate body of Dmmmkk10Activity.
 */
package com.pritalor.dt.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dmmmkk10Activity$AjcClosure1 extends AroundClosure {
    public Dmmmkk10Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0, 1 and 2 must match the order of the args array created in onCreate.
        Dmmmkk10Activity.onCreate_aroundBody0(((Dmmmkk10Activity)state[0]), ((Bundle)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
