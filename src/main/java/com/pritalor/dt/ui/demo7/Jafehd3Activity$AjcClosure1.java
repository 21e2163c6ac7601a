/*
 * Runs the stored onCreate body of its activity once the aspect invokes it.
 */
package com.pritalor.dt.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jafehd3Activity$AjcClosure1 extends AroundClosure {
    public Jafehd3Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slots follow onCreate's array: activity, then Bundle, then join point.
        Jafehd3Activity.onCreate_aroundBody0((Jafehd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
