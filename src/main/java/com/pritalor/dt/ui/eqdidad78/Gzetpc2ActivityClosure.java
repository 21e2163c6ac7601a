/*
 * When run, unpacks the state Gzetpc2Activity.onCreate packed (slot 0 activity, slot 1 bundle,
 * slot 2 join point) and calls onCreateBody; the args parameter is not read.
 */
package com.pritalor.dt.ui.eqdidad78;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gzetpc2ActivityClosure extends AroundClosure {
    public Gzetpc2ActivityClosure(Object[] state){ super(state); }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        Gzetpc2Activity activity =(Gzetpc2Activity)state[0];
        activity.onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
