/*
 * Continues from the aspect into Fqfdzo14Activity's real onCreate work. It ignores the args passed
 * to run and uses the three values captured when it was built, returning null for the void method.
 */
package com.pritalor.dt.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fqfdzo14OnCreateClosure extends AroundClosure {
    public Fqfdzo14OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Fqfdzo14Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
