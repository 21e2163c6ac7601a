/*
 * Holds an Npgqbf5Activity, its Bundle and a JoinPoint in the state array. Its run unpacks those
 * three in that order and invokes the activity's onCreateAroundBody, returning null.
 */
package com.sample.ui.dashboard;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Npgqbf5Activity$OnCreateClosure extends AroundClosure {
    public Npgqbf5Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Npgqbf5Activity) state[0]).onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
