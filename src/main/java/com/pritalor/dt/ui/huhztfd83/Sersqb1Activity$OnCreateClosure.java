/*
 * Carries the onCreate inputs in its state array; run casts them back to activity, Bundle and join
 * point, invokes the static body and returns null for its void result.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sersqb1Activity$OnCreateClosure extends AroundClosure {

    public Sersqb1Activity$OnCreateClosure(Object[] state) { super(state); }

    @Override
    public Object run(Object[] args) {
         Object[] state = this.state;
         Sersqb1Activity.onCreate_aroundBody0((Sersqb1Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
         return null;
    }
}
