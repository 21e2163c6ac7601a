/*
 * Lets AspectJ around advice resume Vbdmrp15Activity's creation by calling onCreateBody with the
 * captured arguments.
 */
package com.pritalor.dt.ui.begblab26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Runs the original onCreate body when the around advice proceeds.
public class Vbdmrp15Activity$AjcClosure1 extends AroundClosure {
    public Vbdmrp15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These casts rely on onCreate filling state as activity, Bundle and JoinPoint, in that
        // order.
        Vbdmrp15Activity.onCreateBody((Vbdmrp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
