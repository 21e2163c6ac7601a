/*
 * Connects Wicumd3Activity's onCreate body to AspectJ's around closure. run ignores its parameter
 * and casts the stored state slots as activity, Bundle and JoinPoint.
 */
package com.pritalor.dt.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wicumd3ActivityOnCreateClosure extends AroundClosure {
    public Wicumd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Wicumd3Activity.onCreateAroundBody((Wicumd3Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
