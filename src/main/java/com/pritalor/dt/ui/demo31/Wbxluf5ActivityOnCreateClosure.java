/*
 * Wraps Wbxluf5Activity's onCreate body as an AspectJ around closure. run reads the stored state,
 * not its argument: the activity, then the Bundle, then the JoinPoint.
 */
package com.pritalor.dt.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wbxluf5ActivityOnCreateClosure extends AroundClosure {
    public Wbxluf5ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Wbxluf5Activity.onCreateAroundBody((Wbxluf5Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
