/*
 * AroundClosure that ignores run's argument and calls Eklbbo14Activity.onCreateAroundBody0 with
 * the activity, Bundle and JoinPoint stored at construction, always returning null.
 */
package com.pritalor.dt.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eklbbo14Activity$OnCreateClosure extends AroundClosure {

    public Eklbbo14Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Eklbbo14Activity.onCreateAroundBody0((Eklbbo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
