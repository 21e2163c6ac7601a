/*
 * Replays its activity's original onCreate body when around advice runs it.
 */
package com.pritalor.dt.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hluien13Activity$AjcClosure1 extends AroundClosure {
    public Hluien13Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes follow the array built in onCreate: activity, then Bundle, then join point.
        Hluien13Activity.onCreate_aroundBody0((Hluien13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
