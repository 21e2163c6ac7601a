/*
 * Continues from the aspect into Gmudxd3Activity's real onCreate work, replaying its captured
 * state array and ignoring run's args. It returns null since onCreate returns nothing.
 */
package com.pritalor.dt.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gmudxd3OnCreateClosure extends AroundClosure {
    public Gmudxd3OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Gmudxd3Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
