/*
 * AspectJ around closure that replays the activity's onCreate from saved state.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qobfwi8Activity$AjcClosure1 extends AroundClosure {
    public Qobfwi8Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts rely on onCreate storing the activity, Bundle and join point at indices 0, 1 and
        // 2. Returns null for the void method.
        Qobfwi8Activity.onCreateAroundBody((Qobfwi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
