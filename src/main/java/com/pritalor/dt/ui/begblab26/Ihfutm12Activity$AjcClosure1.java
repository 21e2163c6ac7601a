/*
 * Holds the arguments onCreate captured and, when the around advice runs it, passes them to
 * Ihfutm12Activity.onCreate_aroundBody0 to run the original onCreate body.
 */
package com.pritalor.dt.ui.begblab26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ihfutm12Activity$AjcClosure1 extends AroundClosure {

    public Ihfutm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] newArgs) {
        Object[] state = this.state;
        Ihfutm12Activity.onCreate_aroundBody0((Ihfutm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
