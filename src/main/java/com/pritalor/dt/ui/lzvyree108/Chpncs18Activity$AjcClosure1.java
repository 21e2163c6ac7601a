/*
 * Keeps the activity, its Bundle and the join point as closure state; run disregards its
 * parameter, feeds that state into Chpncs18Activity.onCreate_aroundBody0 and returns null because
 * the body is void.
 */
package com.pritalor.dt.ui.lzvyree108;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Chpncs18Activity$AjcClosure1 extends AroundClosure {

    public Chpncs18Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Chpncs18Activity.onCreate_aroundBody0((Chpncs18Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
