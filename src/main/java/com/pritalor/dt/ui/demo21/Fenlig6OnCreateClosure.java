/*
 * Lets the aspect continue into Fenlig6Activity's real onCreate work. run ignores its args and
 * replays the array captured at construction, then returns null because onCreate is void.
 */
package com.pritalor.dt.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fenlig6OnCreateClosure extends AroundClosure {
    public Fenlig6OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Fenlig6Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
